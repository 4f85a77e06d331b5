// Alias of kotlin.ranges.IntRange (from until to) for Java callers
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike IntRange, empty ranges with different bounds are unequal here.
        return other instanceof IndexRange && ((IndexRange) other).first == first && ((IndexRange) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
