package org.elrinia.android.feature.library.domain.model

/** A book's page: its details as label/value pairs, the e-book file and the user's open loan of it. */
data class BookPage(
    val book: Book,
    val info: List<Pair<String, String>> = emptyList(),
    val digitalFileUrl: String? = null,
    val borrowRecordId: String? = null,
    val related: List<Book> = emptyList(),
)
