/*
 * Callback taking a possibly null measured node that measures its width and height with the given
 * measurer. It packs them into an IntSize2 and returns klb.a. The kind byte selects a branch, but
 * both branches run the same steps.
 */
package unnamed;

public final class IntSizeLambda implements fz3 {
    public final byte kind;

    public final OverflowState owner;
    public final SizeMeasurer measurer;

    public IntSizeLambda(OverflowState owner, SizeMeasurer measurer, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                MeasuredNode node = (MeasuredNode)value;
                int height = 0;
                // A null node gives 0 for both sizes, so nothing is measured; a node the measurer
                // sizes as 40 by 20 packs width 40 and height 20.
                int width = node == null ? 0 : this.measurer.width(node);
                if(node != null) {
                    height = this.measurer.height(node);
                }

                long packed = IntSize2.pack(width, height);
                // The IntSize2 is built from the packed value, and the result returned is klb.a in
                // every case.
                new IntSize2(packed);
                return klb.a;
            }
            default: {
                MeasuredNode node1 = (MeasuredNode)value;
                int height1 = 0;
                int width1 = node1 == null ? 0 : this.measurer.width(node1);
                if(node1 != null) {
                    height1 = this.measurer.height(node1);
                }

                long packed1 = IntSize2.pack(width1, height1);
                new IntSize2(packed1);
                return klb.a;
            }
        }
    }
}
