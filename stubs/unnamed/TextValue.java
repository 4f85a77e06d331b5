// Stand-in: Compose UI's AnnotatedString.Range: an item (such as a style) over the text from start to end
package unnamed;

import java.util.Objects;

public final class TextValue {
    public final int start;
    public final int end;
    public final Object item;

    public TextValue(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue range = (TextValue) other;
        return start == range.start && end == range.end && Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
