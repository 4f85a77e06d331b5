/*
 * Draws one of two figures into a draw scope, scaling a fixed layout by width / 57. It draws a
 * circle in color and the strokes in accentColor. Each point is packed into a long, with x's float
 * bits in the high 32 bits and y's in the low 32. The width is read back from f() using that same
 * layout.
 */
package unnamed;

public final class DotsDrawer implements fz3 {
    public final byte kind;
    public final long color;
    public final long accentColor;

    public DotsDrawer(long color, long accentColor, byte kind) {
        this.kind = kind;
        this.color = color;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                bv2 onDrawBehind = (bv2) obj;
                // sizes are laid out on a 57-unit grid across the width
                float scale = Float.intBitsToFloat((int) (onDrawBehind.f() >> 32)) / 57.0f;
                // Example: a width of 114 gives scale 2, so the circle is centred at (57, 57) with
                // radius 54.
                float centerX = 28.5f * scale;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerX) & 0xffffffffL;
                bv2.H1(onDrawBehind, this.color, scale * 27.0f, center, 0.0f, null, 0, 120);
                long lineStart = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(15.0f * scale) & 0xffffffffL;
                long lineEnd = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(32.0f * scale) & 0xffffffffL;
                // Draws a vertical bar from y = 15·scale to 32·scale, then a dot of radius
                // 2.8·scale at y = 41.5·scale. At scale 2 that is a bar from y 30 to 64 with
                // stroke 9, and a dot of radius 5.6 at y 83.
                bv2.M1(onDrawBehind, this.accentColor, lineStart, lineEnd, scale * 4.5f, 1, null, 480);
                bv2.H1(onDrawBehind, this.accentColor, scale * 2.8f,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(scale * 41.5f) & 0xffffffffL,
                        0.0f, null, 0, 120);
                return klb.a;
            default:
                bv2 onDrawBehind2 = (bv2) obj;
                float max = i4a.c(onDrawBehind2.f()) / 2.0f * 0.94736844f;
                bv2.H1(onDrawBehind2, this.color, max, 0L, 0.0f, null, 0, 124);
                float scale2 = Float.intBitsToFloat((int) (onDrawBehind2.f() >> 32)) / 57.0f;
                long startX = Float.floatToRawIntBits(17.0f * scale2);
                long start = Float.floatToRawIntBits(29.5f * scale2) & 0xffffffffL | startX << 32;
                float jointX = 25.0f * scale2;
                float jointY = scale2 * 37.5f;
                long jointXBits = Float.floatToRawIntBits(jointX);
                long joint = Float.floatToRawIntBits(jointY) & 0xffffffffL | jointXBits << 32;
                float strokeWidth = scale2 * 4.5f;
                // The two strokes share the joint point. At scale 2 they run from (34, 59) to (50,
                // 75) and then on to (82, 41), each with stroke 9.
                bv2.M1(onDrawBehind2, this.accentColor, start, joint, strokeWidth, 1, null, 480);
                bv2.M1(onDrawBehind2, this.accentColor, (long) Float.floatToRawIntBits(jointX) << 32 | Float.floatToRawIntBits(jointY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(41.0f * scale2) << 32
                        | Float.floatToRawIntBits(scale2 * 20.5f) & 0xffffffffL, strokeWidth, 1, null, 480);
                return klb.a;
        }
    }
}
