package org.elrinia.android.feature.grades.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One assessed mark of a student; date is an ISO date. */
@Serializable
data class GradeRecordDto(
    val id: String,
    @SerialName("student_id") val studentId: String,
    @SerialName("subject_id") val subjectId: String,
    @SerialName("subject_name") val subjectName: String,
    @SerialName("assessment_name") val assessmentName: String,
    val marks: Double,
    @SerialName("max_marks") val maxMarks: Double,
    val percentage: Double,
    val grade: String,
    val term: String? = null,
    val date: String? = null,
    val remarks: String? = null,
)
