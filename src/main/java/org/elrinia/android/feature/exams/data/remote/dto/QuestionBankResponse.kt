/*
 * A page of question-bank entries and the server's total count.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class QuestionBankResponse(
    val data: List<QuestionDto> = emptyList(),
    val total: Int = 0,
)
