package org.elrinia.android.feature.attendance.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A student of the section and the day's mark, null while unmarked. */
@Serializable
data class SectionStudentDto(
    @SerialName("student_id") val studentId: String,
    @SerialName("student_name") val studentName: String,
    val status: String? = null,
)
