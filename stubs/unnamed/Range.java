// Alias of kotlin.ranges.ClosedRange for Java callers
package unnamed;

import kotlin.ranges.ClosedRange;

public interface Range<T extends Comparable<? super T>> extends ClosedRange<T> {
    /** endInclusive, under the name the Java implementers give it. */
    T getEnd();

    @Override
    default T getEndInclusive() {
        return getEnd();
    }

    @Override
    default boolean contains(T value) {
        return value.compareTo(getStart()) >= 0 && value.compareTo(getEnd()) <= 0;
    }
}
