/*
 * Wraps an int index as a value. Two labels are equal exactly when their indexes match, and
 * hashCode and toString derive from that index alone; for example, index 3 prints as
 * IndexLabel(index=3).
 */
package unnamed;

/** A chart point's axis label: a plain index. */
public final class IndexLabel {
    public final int index;

    public IndexLabel(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IndexLabel && index == ((IndexLabel) obj).index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "IndexLabel(index=" + index + ")";
    }
}
