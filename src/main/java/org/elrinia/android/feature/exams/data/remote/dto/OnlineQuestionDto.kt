package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.Serializable

/** A question of an exam being taken; options are null for written answers. */
@Serializable
data class OnlineQuestionDto(
    val id: String,
    val text: String,
    val type: String,
    val options: List<OptionDto>? = null,
    val marks: Int = 1,
)
