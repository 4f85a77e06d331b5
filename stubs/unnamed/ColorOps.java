// Stand-in: Compose UI's Color helpers (see rk1) under a name callers use.
package unnamed;

public final class ColorOps {
    /** The base of shadows: black. */
    public static final long BASE_SHADOW = rk1.b;

    public static long withAlpha(long color, float alpha) {
        return rk1.b(color, alpha);
    }

    public static float red(long color) {
        return rk1.g(color);
    }

    public static float green(long color) {
        return rk1.f(color);
    }

    public static float blue(long color) {
        return rk1.d(color);
    }
}
