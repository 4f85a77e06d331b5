/*
 * A page of exams and a total; missing keys decode as empty or 0.
 */
package org.elrinia.android.feature.exams.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ExamListResponse(
    val data: List<ExamDto> = emptyList(),
    val total: Int = 0,
)
