package org.elrinia.android.feature.library.domain.model

/** One page of the catalog. */
data class CatalogPage(val books: List<Book>, val page: Int, val total: Int, val hasMore: Boolean)
