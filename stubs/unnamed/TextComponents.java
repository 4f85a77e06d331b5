// Stand-in: Compose material3's Text (and BasicText): a node that keeps its string; nothing is laid out or drawn.
package unnamed;

public class TextComponents {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, mr1 composer, int changed, int changed1, int defaults) {
        TextBlock.emit(text, modifier, composer);
    }
}
