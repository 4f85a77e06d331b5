// Stand-in: Compose UI's Brush factories
package unnamed;

import java.util.List;

public final class Brushes {
    /** Brush.horizontalGradient(colors, startX, endX). */
    public static GradientBrush horizontalGradient(List<?> colors, float startX, float endX) {
        return new GradientBrush(colors, offset(startX, 0f), offset(endX, 0f));
    }

    /** Brush.verticalGradient(colors): from the top (y 0) to the bottom (y infinite). */
    public static GradientBrush verticalGradient(List<?> colors) {
        return new GradientBrush(colors, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY));
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
