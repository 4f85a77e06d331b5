package unnamed;

/** A text in the given style and colours; the composition keeps its string (see TextBlock). */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, Modifier2 modifier, ViewSpec style, long color, long secondColor, long thirdColor, Composer2 composer, int changed) {
        TextBlock.emit(text, modifier, composer);
    }
}
