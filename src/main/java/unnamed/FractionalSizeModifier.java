/*
 * Layout modifier that can force the child, per axis, to a fraction of the incoming maximum size.
 * The chosen size is clamped into the incoming range, the child is measured with that exact size,
 * and the layout takes the child's measured size. orientation picks the axes and fraction sets the
 * share.
 */
package unnamed;

public final class FractionalSizeModifier extends ModifierNode implements MeasuringNode {
    public float fraction;
    public FillDirection orientation;

    @Override
    public Surface2 measure(MeasureContext measureScope, TimeSource measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;

        int lower;
        int upper;

        // Fix the width to the given fraction of the maximum, kept within the constraints.
        if (LayoutConstraints.hasFixedWidth(constraints) && this.orientation != FillDirection.Vertical) {
            // For a max of 400 and a fraction of 0.5 the width is 200. With a minimum of 300 it
            // becomes 300, and a fraction of 1.2 gives 480, clamped to 400.
            int width = Math.round(LayoutConstraints.maxWidth(constraints) * this.fraction);
            lower = LayoutConstraints.minWidth(constraints);
            upper = LayoutConstraints.maxWidth(constraints);
            if (width < lower) {
                width = lower;
            }
            if (width > upper) {
                width = upper;
            }
            minWidth = width;
            maxWidth = width;
        } else {
            minWidth = LayoutConstraints.minWidth(constraints);
            maxWidth = LayoutConstraints.maxWidth(constraints);
        }

        // Mirrors the width step, skipped for Horizontal orientation.
        if (LayoutConstraints.hasFixedHeight(constraints) && this.orientation != FillDirection.Horizontal) {
            int height = Math.round(LayoutConstraints.maxHeight(constraints) * this.fraction);
            lower = LayoutConstraints.minHeight(constraints);
            upper = LayoutConstraints.maxHeight(constraints);
            if (height < lower) {
                height = lower;
            }
            if (height > upper) {
                height = upper;
            }
            minHeight = height;
            maxHeight = height;
        } else {
            minHeight = LayoutConstraints.minHeight(constraints);
            maxHeight = LayoutConstraints.maxHeight(constraints);
        }

        // Min and max are equal on each adjusted axis, so the child gets an exact size there and
        // keeps the original range on the other axis.
        MeasuredItem placed = measurable.timestampOf(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placed.width;
        int height = placed.height;

        return measureScope.layout(width, height, EmptyMapHolder.INSTANCE, new PlaceAction(placed, (byte) 7));
    }
}
