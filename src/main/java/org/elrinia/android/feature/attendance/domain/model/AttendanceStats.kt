package org.elrinia.android.feature.attendance.domain.model

/** Day counts over a period; rate is the whole-number percentage of days attended. */
data class AttendanceStats(
    val totalDays: Int,
    val present: Int,
    val absent: Int,
    val late: Int,
    val excused: Int,
    val rate: Int,
)
