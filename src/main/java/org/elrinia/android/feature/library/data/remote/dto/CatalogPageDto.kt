package org.elrinia.android.feature.library.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of the browsable catalog. */
@Serializable
data class CatalogPageDto(
    val data: List<BookDto> = emptyList(),
    val page: Int = 1,
    val total: Int = 0,
    @SerialName("has_more") val hasMore: Boolean = false,
)
