/*
 * A comparable point in time that can be shifted by a Long offset, giving a TimeValue.
 */
package unnamed

interface TimePoint : TimeLike, Comparable<TimePoint> {
    fun offsetBy(offset: Long): TimeValue

    override fun compareTo(other: TimePoint): Int

    override fun hashCode(): Int
}
