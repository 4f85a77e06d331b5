// Stand-in: Compose UI's Color (boxed) and its helpers: a color is a long with the ARGB in its top 32 bits, as Compose packs sRGB colors.
package unnamed;

public class ColorUtils2 {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = of(0xFF000000L);
    public static final long WHITE = of(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorUtils2(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) from 0..255 components. */
    public static long of(int red, int green, int blue, int alpha) {
        return of(((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    static float component(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return of(argb | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24));
    }

    public static float alpha(long color) {
        return component(color, 24);
    }

    public static float red(long color) {
        return component(color, 16);
    }

    public static float green(long color) {
        return component(color, 8);
    }

    public static float blue(long color) {
        return component(color, 0);
    }

    /** Color.luminance(). */
    public static float luminance(long color) {
        return 0.2126f * red(color) + 0.7152f * green(color) + 0.0722f * blue(color);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorUtils2 && ((ColorUtils2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final long Base = BLACK;

    public static final long DEFAULT = BLACK;

    public static final long DefaultIconColor = BLACK;

    public static final long FILL = BLACK;

    public static final long FILL_COLOR = BLACK;

    public static final int STABLE = 0;

    public static final int STATE = 0;

    public static final long TEXT_COLOR = BLACK;

    public static final long Transparent = TRANSPARENT;

    public static final long Unset = UNSPECIFIED;

    public static final long Unspecified = UNSPECIFIED;

    public static final long baseColor = BLACK;

    public static final long black = BLACK;

    public static final long colorBlack = BLACK;

    public static final int defaultBits = 0;

    public static final long defaultColor = BLACK;

    public static final long defaultValue = BLACK;

    public static final int initMarker = 0;

    public static final long textColor = BLACK;

    public static final long transparent = TRANSPARENT;

    public static final long white = WHITE;

    public static final int DEFAULT_CODE = 0;
}
