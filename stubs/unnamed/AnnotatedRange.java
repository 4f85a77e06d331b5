// Stand-in: Compose UI's AnnotatedString.Range: an item (a span style or an inline content id) over [start, end) of a text.
package unnamed;

import java.util.Objects;

public final class AnnotatedRange {
    public final Object item;
    public int start;
    public int end;

    /** Range(item, start, end) (compiled form with a defaults mask). */
    public AnnotatedRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedRange && Objects.equals(((AnnotatedRange) o).item, item) && ((AnnotatedRange) o).start == start && ((AnnotatedRange) o).end == end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
