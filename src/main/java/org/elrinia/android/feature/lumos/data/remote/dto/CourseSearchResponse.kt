package org.elrinia.android.feature.lumos.data.remote.dto

import kotlinx.serialization.Serializable

/** Course search hits grouped in rows by grade. */
@Serializable
data class CourseSearchResponse(
    val rows: List<CourseSearchDto> = emptyList(),
)
