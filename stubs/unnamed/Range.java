// Alias of kotlin.ranges.ClosedRange for Java callers
package unnamed;

import kotlin.ranges.ClosedRange;

public interface Range<T extends Comparable<? super T>> extends ClosedRange<T> {
}
