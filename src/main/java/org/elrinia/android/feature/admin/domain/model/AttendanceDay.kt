package org.elrinia.android.feature.admin.domain.model

/** Attendance for one [date]: [joined] out of [expected]. */
data class AttendanceDay(
    val date: String,
    val joined: Int,
    val expected: Int,
)
