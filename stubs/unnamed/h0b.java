// Stand-in: Compose material3's Text (and BasicText): a node that keeps its string; nothing is laid out or drawn.
package unnamed;

public final class h0b {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }

    /** ProvideTextStyle(style, content): the content reads style as LocalTextStyle. */
    public static void a(Object style, Object content, mr1 composer, int changed) {
        composer.startProviders(new Object[] {TextBlock.LOCAL.provides(style)});
        UiKit.slot(content, composer);
        composer.endProviders();
    }
}
