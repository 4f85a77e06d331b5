package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

/** The graded quiz: correct answers out of the questions, and whether that passes. */
@Serializable
data class QuizGradeDto(
    val score: Int,
    val total: Int,
    val passed: Boolean,
    val correct: List<String> = emptyList(),
)
