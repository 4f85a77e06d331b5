// Stand-in: Compose UI's Color (boxed) under its compiled name: a is the packed value (see ColorUtils2).
package unnamed;

public class rk1 {
    public final long a;

    public rk1(long a) {
        this.a = a;
    }

    public static final long b = ColorUtils2.BLACK;

    public static final long c = ColorUtils2.WHITE;

    public static final long f = ColorUtils2.TRANSPARENT;

    public static long b(long color, float alpha) {
        return ColorUtils2.withAlpha(color, alpha);
    }

    public static float c(long color) {
        return ColorUtils2.luminance(color);
    }

    public static float g(long color) {
        return ColorUtils2.red(color);
    }

    public static float f(long color) {
        return ColorUtils2.green(color);
    }

    public static float d(long color) {
        return ColorUtils2.blue(color);
    }
}
