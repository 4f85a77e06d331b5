// Stand-in: Compose UI's Color under its compiled name: a colour is a long (sRGB ARGB in the high 32 bits, as Color packs it); the boxed form holds one.
package unnamed;

public class rk1 {
    /** Color.Black, Color.White, Color.Transparent, Color.Unspecified. */
    public static final long b = argb(0xFF000000L);
    public static final long c = argb(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long UNSPECIFIED = 16L;

    /** The boxed colour's value. */
    public final long a;

    public rk1(long value) {
        this.a = value;
    }

    /** Color(0xAARRGGBB). */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) from 0..255 components. */
    public static long argb(int red, int green, int blue, int alpha) {
        return argb(((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** The colour as 0xAARRGGBB. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        if (color == UNSPECIFIED) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((toArgb(color) & 0x00FFFFFFL) | (a << 24));
    }

    /** Color.alpha, red, green, blue (0..1). */
    public static float c(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float f(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float d(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.compositeOver: this colour laid over background. */
    public static long compositeOver(long color, long background) {
        float fa = c(color);
        float ba = c(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return f;
        return argb(Math.round(mix(g(color), g(background), fa, ba, a) * 255f), Math.round(mix(f(color), f(background), fa, ba, a) * 255f),
                Math.round(mix(d(color), d(background), fa, ba, a) * 255f), Math.round(a * 255f));
    }

    private static float mix(float fc, float bc, float fa, float ba, float a) {
        return (fc * fa + bc * ba * (1f - fa)) / a;
    }

    /** Color.luminance (sRGB, plain). */
    public static float luminance(long color) {
        return 0.2126f * g(color) + 0.7152f * f(color) + 0.0722f * d(color);
    }

    /** Color.toString. */
    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rk1 && ((rk1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
