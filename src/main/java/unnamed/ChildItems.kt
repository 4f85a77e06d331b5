package unnamed

/** A teacher of a guardian's child, with the guardian's unread messages from them. */
data class ChildTeacherItem(
    val id: String,
    val givenName: String,
    val familyName: String,
    val subject: String,
    val avatarUrl: String?,
    val unreadCount: Int,
)

/** A weekly class of a child; day 0 is Sunday, times are "HH:mm". */
data class ChildTimetableItem(
    val id: String,
    val dayOfWeek: Int,
    val startTime: String,
    val endTime: String,
    val subjectName: String,
    val teacherName: String,
    val roomNumber: String?,
) {
    /** Orders the week: by day, then by start time. */
    @JvmField
    val sortKey: String = "$dayOfWeek $startTime"
}

/** An assessment result of a child. */
data class ChildGradeItem(
    val id: String,
    val subjectId: String,
    val subjectName: String,
    val assessmentName: String,
    val score: Double,
    val maxScore: Double,
    val percentage: Double,
    val gradeLetter: String,
    val term: String?,
    val date: String?,
)

/** One attendance mark of a child; [date] is an ISO date. */
data class ChildAttendanceItem(
    val id: String,
    val date: String,
    val status: String,
    val period: String?,
    val subject: String?,
    val note: String?,
    val markedBy: String?,
)

/** A fee of a child; status is pending, partial, paid or overdue. */
data class ChildFeeItem(
    val id: String,
    val name: String,
    val amount: Double,
    val dueDate: String,
    val status: String,
    val paidAmount: Double,
    val paidDate: String?,
)
