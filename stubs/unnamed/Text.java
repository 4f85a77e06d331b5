// Stand-in: Compose material3's Text (and BasicText) and LocalTextStyle under the name callers use: TextBlock's members, and the text with inline content.
package unnamed;

public final class Text extends TextBlock {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }
}
