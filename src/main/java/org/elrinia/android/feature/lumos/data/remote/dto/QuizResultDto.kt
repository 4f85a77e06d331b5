/*
 * Carries a graded quiz's score out of total and whether it passed.
 */
package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class QuizResultDto(
    val score: Int,
    val total: Int,
    val passed: Boolean,
)
