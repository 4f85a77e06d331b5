// Stand-in: Compose UI's AnnotatedString: its text and the ranges (span styles, inline content) over it; top of the alias chain StyledText <- AnnotatedString <- AnnotatedText. Texts show its plain text.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class StyledText implements CharSequence {
    public final String text;
    /** The ranges over the text (AnnotatedRange), as built. */
    public final List<?> annotations;

    public StyledText(List<?> annotations, String text) {
        this.text = text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).text.equals(text) && ((StyledText) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, annotations);
    }

    @Override
    public String toString() {
        return text;
    }
}
