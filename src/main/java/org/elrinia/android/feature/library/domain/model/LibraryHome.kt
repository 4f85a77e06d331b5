package org.elrinia.android.feature.library.domain.model

/** The library's home shelves and the number of titles held. */
data class LibraryHome(
    val featuredShelf: List<Book>,
    val latest: List<Book>,
    val science: List<Book>,
    val literature: List<Book>,
    val total: Int,
)
