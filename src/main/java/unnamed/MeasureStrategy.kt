/*
 * Declares two measuring hooks: one merges start and end bounds into an h57, and one finds an
 * insert index within a list range.
 */
package unnamed

import java.util.ArrayList

public interface MeasureStrategy {

    public fun mergeBounds(start: Int, end: Int, positions: h57): h57

    public fun findInsertIndex(
        items: ArrayList<*>,
        startIndex: Int,
        endIndex: Int,
        startOffset: Int,
        endOffset: Int,
        reverse: Boolean,
    ): Int
}
