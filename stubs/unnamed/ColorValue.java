// Stand-in: Compose UI's Color, boxed (see rk1), under a name callers use.
package unnamed;

public class ColorValue extends ColorUtils2 {
    public static final long WHITE = rk1.c;
    public static final long BLACK = rk1.b;
    /** A marker compiled code reads; 0. */
    public static final int SENTINEL = 0;

    /** The packed colour (value). */
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    public static long withAlpha(long color, float alpha) {
        return rk1.b(color, alpha);
    }
}
