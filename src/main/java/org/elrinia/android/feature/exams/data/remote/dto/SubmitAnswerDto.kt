/*
 * One answer keyed by question_id; choices and written answers both travel as a string.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmitAnswerDto(
    @SerialName("question_id") val questionId: String,
    val answer: String,
)
