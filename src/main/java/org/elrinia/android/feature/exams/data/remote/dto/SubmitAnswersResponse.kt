/*
 * The server's count of answered and total questions; either key may be missing and then decodes
 * as null.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmitAnswersResponse(
    @SerialName("answered_count") val answeredCount: Int? = null,
    @SerialName("total_questions") val totalQuestions: Int? = null,
)
