package org.elrinia.android.feature.attendance.domain.model

/**
 * Child attendance
 */
data class ChildAttendance(
    val studentId: String,
    val name: String,
    val className: String,
    val stats: AttendanceStats,
    val recentAbsences: List<AttendanceEntry>
)
