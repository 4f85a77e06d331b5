// Stand-in: Compose UI's Color boxed as a value under another name (see rk1), with the named colours callers read
package unnamed;

public final class ColorBox extends rk1 {
    public static final long BLACK = rk1.b;
    public static final long TRANSPARENT = rk1.f;

    public final long value;

    public ColorBox(long value) {
        super(value);
        this.value = value;
    }
}
