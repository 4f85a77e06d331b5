package org.elrinia.android.feature.attendance.domain.model

/** Student-side attendance view. */
data class StudentAttendance(
    val stats: AttendanceStats,
    val records: List<AttendanceEntry>,
)
