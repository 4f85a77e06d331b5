// Stand-in: Compose foundation's text layout cache of a text field: the last layout's result and its text
package unnamed;

public final class LayoutCache {
    public Result result;

    public static final class Result {
        public TextLayout textLayout;
    }

    public static final class TextLayout {
        public final String text;

        public TextLayout(String text) {
            this.text = text;
        }

        /** Whether offset lies between a letter or digit and a character that is neither. */
        public boolean isWordBoundary(int offset) {
            boolean before = offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1));
            boolean after = offset < text.length() && Character.isLetterOrDigit(text.charAt(offset));
            return before != after;
        }
    }
}
