// Stand-in: Compose foundation's IntrinsicSizeModifier: measures its child within the constraints that
// the intrinsic size gives (see MeasurePass)
package unnamed;

public abstract class IntrinsicNodeBase extends ModifierNode implements LayoutModifierNode {
    public final byte kind;

    protected IntrinsicNodeBase(byte kind) {
        this.kind = kind;
    }

    public abstract boolean enforcesIntrinsicSize();

    /** The constraints the child gets from its intrinsic size. */
    public abstract long measureHeight(TimeSource measurable, long constraints);

    public abstract int intrinsicHeight(IntrinsicScope scope, IndexedSource measurable, int width);

    public abstract int intrinsicWidth(IntrinsicScope scope, IndexedSource measurable, int height);

    @Override
    public Surface2 measure(MeasureScope scope, TimeSource measurable, long constraints) {
        long content = measureHeight(measurable, constraints);
        if (enforcesIntrinsicSize()) {
            content = constrain(constraints, content);
        }
        Measurable placeable = measurable.timestampOf(content);
        return scope.layout(placeable.width, placeable.height, EmptyMapHolder.INSTANCE, new PlaceAction(placeable, (byte) 7));
    }

    /** Each bound of other, clamped into the range that constraints allow. */
    private static long constrain(long constraints, long other) {
        int minW = MeasurePass.minWidth(constraints);
        int maxW = MeasurePass.maxWidth(constraints);
        int minH = MeasurePass.minHeight(constraints);
        int maxH = MeasurePass.maxHeight(constraints);
        return MeasurePass.constraints(
                clamp(MeasurePass.minWidth(other), minW, maxW), clamp(MeasurePass.maxWidth(other), minW, maxW),
                clamp(MeasurePass.minHeight(other), minH, maxH), clamp(MeasurePass.maxHeight(other), minH, maxH));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
