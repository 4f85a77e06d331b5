package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A question-bank entry. */
@Serializable
data class QuestionDto(
    val id: String,
    val text: String,
    val type: String,
    val difficulty: String? = null,
    val points: Int? = null,
    @SerialName("subject_name") val subjectName: String? = null,
)
