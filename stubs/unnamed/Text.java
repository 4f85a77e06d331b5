// Stand-in: Compose material3's Text (and BasicText) and LocalTextStyle: a node that keeps its string; nothing is laid out or drawn.
package unnamed;

public final class Text {
    /** LocalTextStyle: the text style in effect (TextStyle.Default unless provided). */
    public static final LocalDensityKey LocalTextStyle = new LocalDensityKey((kotlin.jvm.functions.Function0) () -> TextStyleSpec.DEFAULT, (byte) 0);

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

}
