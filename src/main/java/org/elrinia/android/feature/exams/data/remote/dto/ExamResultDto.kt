package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in student's own result of one exam. */
@Serializable
data class ExamResultDto(
    val score: Double? = null,
    @SerialName("max_score") val maxScore: Double? = null,
    val percentage: Double? = null,
    val grade: String? = null,
)
