// Stand-in: Compose UI's Color helpers and constants under the names callers use (see ColorUtils2).
package unnamed;

public final class ColorOps {
    public static final long BASE_SHADOW = ColorUtils2.BLACK;

    public static long withAlpha(long color, float alpha) {
        return ColorUtils2.withAlpha(color, alpha);
    }

    public static float red(long color) {
        return ColorUtils2.red(color);
    }

    public static float green(long color) {
        return ColorUtils2.green(color);
    }

    public static float blue(long color) {
        return ColorUtils2.blue(color);
    }
}
