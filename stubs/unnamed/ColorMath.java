// Stand-in: Compose UI's Color helpers (see rk1) under a name callers use.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return rk1.b(color, alpha);
    }
}
