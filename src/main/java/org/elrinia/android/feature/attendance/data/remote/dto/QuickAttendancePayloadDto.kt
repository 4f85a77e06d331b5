package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A section's marks for one day: everyone not listed is present. */
@Serializable
data class QuickAttendancePayloadDto(
    @SerialName("section_id") val sectionId: String,
    val date: String,
    @SerialName("absent_student_ids") val absentStudentIds: List<String> = emptyList(),
    @SerialName("late_student_ids") val lateStudentIds: List<String> = emptyList(),
)
