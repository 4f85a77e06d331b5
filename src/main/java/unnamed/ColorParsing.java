package unnamed;

/** A subject's colour as the server sends it (see ColorUtils3), boxed as a Color; null when there is none. */
public final class ColorParsing {
    private ColorParsing() {
    }

    public static rk1 parseColor(String text) {
        Color2 color = ColorUtils3.parseColor(text);
        return color == null ? null : new rk1(color.value);
    }
}
