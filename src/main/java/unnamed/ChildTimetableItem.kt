/*
 * Holds one weekly class of a child, compared and hashed by its seven constructor fields, with a
 * derived key for sorting.
 */
package unnamed

/** One weekly class of a child (day 0 is Sunday); [sortKey] orders a day's classes by start time. */
class ChildTimetableItem(
    @JvmField val id: String,
    @JvmField val dayOfWeek: Int,
    @JvmField val startTime: String,
    @JvmField val endTime: String,
    @JvmField val subjectName: String,
    @JvmField val teacherName: String,
    @JvmField val roomNumber: String?,
) {
    /**
     * Falls back to the raw start time when normalizeTime returns null, so every item has a key.
     */
    @JvmField val sortKey: String = normalizeTime(startTime) ?: startTime

    /**
     * sortKey is left out because it follows from startTime, so equal items still get equal keys.
     */
    override fun equals(other: Any?): Boolean = other is ChildTimetableItem && other.id == id && other.dayOfWeek == dayOfWeek &&
        other.startTime == startTime && other.endTime == endTime && other.subjectName == subjectName &&
        other.teacherName == teacherName && other.roomNumber == roomNumber

    override fun hashCode(): Int = listOf(id, dayOfWeek, startTime, endTime, subjectName, teacherName, roomNumber).hashCode()

    override fun toString(): String = "ChildTimetableItem(id=$id, dayOfWeek=$dayOfWeek, $startTime-$endTime, $subjectName, $teacherName, room=$roomNumber)"
}
