package org.elrinia.android.feature.library.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A book's page: the book, its details as label/value rows, the e-book file when there is one,
 * and the signed-in user's open loan of it.
 */
@Serializable
data class BookPageDto(
    val book: BookDto,
    val info: List<InfoRowDto> = emptyList(),
    @SerialName("digital_file_url") val digitalFileUrl: String? = null,
    @SerialName("borrow_record_id") val borrowRecordId: String? = null,
    val related: List<BookDto> = emptyList(),
)
