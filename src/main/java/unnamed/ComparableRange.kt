/*
 * Extends Range for Comparable types with a two-argument ordering check.
 */
package unnamed

interface ComparableRange<T : Comparable<T>> : Range<T> {
    fun isOrdered(
        first: T,
        second: T,
    ): Boolean
}
