package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A mark of one student in one exam. */
@Serializable
data class ExamGradeDto(
    val id: String,
    @SerialName("exam_id") val examId: String,
    @SerialName("exam_title") val examTitle: String? = null,
    val subject: String? = null,
    val score: Double? = null,
    @SerialName("max_score") val maxScore: Double? = null,
    val grade: String? = null,
)
