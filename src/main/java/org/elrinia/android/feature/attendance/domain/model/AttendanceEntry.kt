package org.elrinia.android.feature.attendance.domain.model

import java.time.LocalDate

/** One day's record; status is the server's word (PRESENT, ABSENT, LATE, EXCUSED, ...). */
data class AttendanceEntry(
    val id: String,
    val date: LocalDate,
    val status: String,
    val className: String?,
)
