// Stand-in: Compose UI's Color (boxed) under the names callers use (see ColorUtils2).
package unnamed;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static final long WHITE = ColorUtils2.WHITE;

    public static final long BLACK = ColorUtils2.BLACK;

    public static final int SENTINEL = 0;

    public static long withAlpha(long color, float alpha) {
        return ColorUtils2.withAlpha(color, alpha);
    }
}
