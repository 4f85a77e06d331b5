/*
 * Carries one page of the Lumos course list.
 */
package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode as empty data, page 1, total 0 and has_more false.
 */
@Serializable
data class LumosCoursesPageDto(
    val data: List<LumosCourseDto> = emptyList(),
    val page: Int = 1,
    val total: Int = 0,
    @SerialName("has_more") val hasMore: Boolean = false,
)
