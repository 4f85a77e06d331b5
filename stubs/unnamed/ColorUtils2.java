// Stand-in: Compose UI's Color (boxed, and its companion values and helpers, see rk1) under the names callers use; also a modifier helper and the invalid-applier error.
package unnamed;

/**
 * Aliases Compose UI's Color constants and colour helpers under many names, most by forwarding to
 * rk1; areEqual and h work on the packed long directly, comparing it with == and hashing it with
 * Long.hashCode, as Compose's Color equality and hashCode do on its value.
 */
public class ColorUtils2 extends rk1 {
    public static final long BLACK = rk1.b;
    public static final long black = rk1.b;
    public static final long colorBlack = rk1.b;
    public static final long b = rk1.b;
    public static final long Base = rk1.b;
    public static final long baseColor = rk1.b;
    public static final long DEFAULT = rk1.b;
    public static final long FILL = rk1.b;
    public static final long FILL_COLOR = rk1.b;
    public static final long DefaultIconColor = rk1.b;
    public static final long defaultValue = rk1.b;
    public static final long WHITE = rk1.c;
    public static final long white = rk1.c;
    public static final long c = rk1.c;
    public static final long defaultColor = rk1.c;
    public static final long TEXT_COLOR = rk1.c;
    public static final long textColor = rk1.c;
    public static final long TRANSPARENT = rk1.f;
    public static final long transparent = rk1.f;
    public static final long Transparent = rk1.f;
    public static final long g = rk1.f;
    public static final long UNSPECIFIED = rk1.UNSPECIFIED;
    public static final long Unspecified = rk1.UNSPECIFIED;
    public static final long Unset = rk1.UNSPECIFIED;
    public static final long h = rk1.UNSPECIFIED;
    /** The stability flags of the colour class, read to initialize it. */
    public static final int defaultBits = 0;
    public static final long DEFAULT_CODE = rk1.UNSPECIFIED;
    /** Stability and class-initialisation markers that compiled code reads; 0. */
    public static final int STABLE = 0;
    public static final int STATE = 0;
    public static final int initMarker = 0;
    public static final int findResourceByValue = 0;

    /** The boxed colour's value. */
    public final long value;

    public ColorUtils2(long value) {
        super(value);
        this.value = value;
    }

    /** Color(0xAARRGGBB) and Color(red, green, blue, alpha). */
    public static long of(long argb) {
        return rk1.argb(argb);
    }

    public static long of(int red, int green, int blue, int alpha) {
        return rk1.argb(red, green, blue, alpha);
    }

    public static float luminance(long color) {
        return rk1.luminance(color);
    }

    public static long withAlpha(long color, float alpha) {
        return rk1.b(color, alpha);
    }

    public static long b(long color, float alpha) {
        return rk1.b(color, alpha);
    }

    public static float alpha(long color) {
        return rk1.c(color);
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

    public static long compositeOver(long color, long background) {
        return rk1.compositeOver(color, background);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int h(long color) {
        return Long.hashCode(color);
    }

    public static String describe(long color) {
        return rk1.describe(color);
    }

    public static Modifier background(Object m, Object a1, Object a2) {
        return Modifier.with(m, "background", a1, a2);
    }

    /** ComposablesKt.invalidApplier: a node was emitted without the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
