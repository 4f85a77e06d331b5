// Stand-in: Compose UI's Color under the name callers use: a packed color value (see ColorUtils2).
package unnamed;

public final class Color2 {
    public static final long BLACK = ColorUtils2.BLACK;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorUtils2.withAlpha(color, alpha);
    }
}
