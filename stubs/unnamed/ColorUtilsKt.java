// Stand-in: Compose UI's Color.copy(alpha) and the reader's dimming colour (black) under the names callers use.
package unnamed;

public final class ColorUtilsKt {
    public static final long DIM_COLOR = rk1.b;

    private ColorUtilsKt() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils2.withAlpha(color, alpha);
    }
}
