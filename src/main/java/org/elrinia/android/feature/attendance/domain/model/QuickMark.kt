package org.elrinia.android.feature.attendance.domain.model

import java.time.LocalDate

/** The marks of one section on one day: everyone not listed is present. */
data class QuickMark(
    val sectionId: String,
    val date: LocalDate,
    val absentStudentIds: List<String>,
    val lateStudentIds: List<String>,
) {
    /** Queued marks of the same section and day replace one another. */
    val coalesceKey: String get() = "attendance:$sectionId:$date"
}
