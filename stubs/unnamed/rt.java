// Stand-in: Compose UI's AnnotatedString under its compiled name: the text and its span ranges (see StyledText).
package unnamed;

import java.util.List;

public final class rt extends StyledText {
    public rt(String text) {
        this(text, null);
    }

    public rt(String text, List<?> spanStyles) {
        super(spanStyles, text);
    }

    @Override
    public String toString() {
        return text;
    }
}
