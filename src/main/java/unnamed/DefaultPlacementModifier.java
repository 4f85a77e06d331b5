/*
 * Layout modifier whose apply ignores the selection, slots, item and alignment and always moves
 * the writer to position 0.
 */
package unnamed;

public final class DefaultPlacementModifier extends BaseLayoutModifier {

    /**
     * Shared instance built with 0, 0 and 3.
     */
    public final static DefaultPlacementModifier DEFAULT = new DefaultPlacementModifier(0, 0, 3);

    public DefaultPlacementModifier(int defaultValue, int mask, int markerCount) {
        super(defaultValue, mask, markerCount);
    }

    @Override // unnamed.BaseLayoutModifier
    public final void apply(SelectionInfo selection, SlotSource slots, OperationWriter writer, ConsumerSink itemId, MeasureContext alignment) {
        writer.moveTo( 0);
    }
}
