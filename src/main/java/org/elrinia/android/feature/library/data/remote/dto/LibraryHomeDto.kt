package org.elrinia.android.feature.library.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The library's home shelves and the number of titles held. */
@Serializable
data class LibraryHomeDto(
    @SerialName("featured") val featuredShelf: List<BookDto> = emptyList(),
    val latest: List<BookDto> = emptyList(),
    val science: List<BookDto> = emptyList(),
    val literature: List<BookDto> = emptyList(),
    val total: Int = 0,
)
