// Stand-in: Compose UI's Color boxed as a value (its packed long), with the named colours callers read
package unnamed;

public final class ColorBox {
    public static final long BLACK = ColorUtils2.BLACK;
    public static final long TRANSPARENT = ColorUtils2.TRANSPARENT;

    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
