/*
 * Exposes one float bias, with shared constants: -1 for horizontal start or vertical top, 1 for
 * horizontal end or vertical bottom.
 */
package unnamed;

public interface AlignmentBias {
    public static final HorizontalBias horizontalStartBias = new HorizontalBias(-1.0f);

    public static final HorizontalBias horizontalEndBias = new HorizontalBias(1.0f);

    public static final VerticalBias verticalTopBias = new VerticalBias(-1.0f);

    public static final VerticalBias verticalBottomBias = new VerticalBias(1.0f);

    float getBias();
}
