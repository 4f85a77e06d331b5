// Stand-in: Compose UI's Brush factories
package unnamed;

import java.util.List;

public final class Brushes {
    /** Brush.horizontalGradient(colors, startX, endX). */
    public static GradientBrush horizontalGradient(List<?> colors, float startX, float endX) {
        return new GradientBrush(colors, offset(startX, 0f), offset(endX, 0f));
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
