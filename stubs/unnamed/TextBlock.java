// Stand-in: Compose material3's Text (and BasicText) and LocalTextStyle: a node that keeps its string; nothing is laid out or drawn.
package unnamed;

public class TextBlock {
    /** LocalTextStyle: the text style in effect (TextStyle.Default unless provided). */
    public static final LocalDensityKey LocalTextStyle = new LocalDensityKey((kotlin.jvm.functions.Function0) () -> TextStyleSpec.DEFAULT, (byte) 0);
    public static final LocalDensityKey LOCAL = LocalTextStyle;
    public static final LocalDensityKey LOCAL_STYLE = LocalTextStyle;

    /**
     * Every styling argument (color, fontSize, fontWeight, textAlign, overflow, maxLines, style,
     * ...) is ignored here, and onTextLayout is never called, unlike Compose's Text, which lays
     * out and draws with them and reports the layout.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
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

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    /** Emits a text node: a layout node whose modifier ends in the text element. */
    public static void emit(Object text, Object modifier, mr1 composer) {
        // Only String.valueOf(text) is kept, so any spans or inline content are dropped, and a
        // null text becomes the string "null".
        leaf(composer, Modifier.of(modifier).then(new Modifier.Elem("text", String.valueOf(text))));
    }

    /** Emits a layout node with no children and this modifier (Text, Icon, Spacer, ...). */
    public static void leaf(mr1 composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(ye5.j0);
        else composer.useNode();
        ComposeSetters.set(composer, ye5.Setter.MODIFIER, modifier);
        composer.endNode();
    }

}
