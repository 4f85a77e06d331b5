package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

/** A quiz question of a lesson; the answer key stays on the server. */
@Serializable
data class QuizQuestionDtoV2(
    val id: String,
    val text: String,
    val options: List<String> = emptyList(),
)
