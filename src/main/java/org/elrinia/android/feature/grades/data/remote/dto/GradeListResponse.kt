/*
 * One page of grade records with paging figures; missing keys fall back to page 1, per_page 0 and
 * total 0.
 */
package org.elrinia.android.feature.grades.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GradeListResponse(
    val data: List<GradeRecordDto> = emptyList(),
    val page: Int = 1,
    @SerialName("per_page") val perPage: Int = 0,
    val total: Int = 0,
)
