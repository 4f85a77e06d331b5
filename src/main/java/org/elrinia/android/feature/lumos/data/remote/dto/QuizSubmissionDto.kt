package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

/** Chosen option index per question id. */
@Serializable
data class QuizSubmissionDto(
    val answers: Map<String, Int>,
)
