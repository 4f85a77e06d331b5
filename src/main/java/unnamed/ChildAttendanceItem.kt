/*
 * One attendance record of a child: date, status, optional details.
 */
package unnamed

data class ChildAttendanceItem(
    val id: String,
    val date: String,
    val status: String,
    val period: String?,
    val subject: String?,
    val note: String?,
    val markedBy: String?,
)
