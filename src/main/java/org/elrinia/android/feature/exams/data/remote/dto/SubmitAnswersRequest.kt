/*
 * Request body sending the answers under the session id the opened exam returned.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmitAnswersRequest(
    @SerialName("session_id") val sessionId: String,
    val answers: List<SubmitAnswerDto>,
)
