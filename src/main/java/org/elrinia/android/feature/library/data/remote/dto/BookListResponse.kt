/*
 * Wraps one page of books from a list request.
 */
package org.elrinia.android.feature.library.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing keys decode as no books, page 1 and total 0.
 */
@Serializable
data class BookListResponse(
    val data: List<BookDto> = emptyList(),
    val page: Int = 1,
    val total: Int = 0,
)
