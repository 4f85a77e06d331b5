package unnamed

/**
 * A search page: the paged [results] of the query, and the quick search's [items], whether they
 * came from the cache, and whether the last search failed ([error]).
 */
data class SearchUiState(
    val isLoading: Boolean,
    val message: String?,
    val page: Int?,
    val perPage: Int,
    val query: String,
    val results: List<Any?>,
    val currentPage: Int,
    val totalPages: Int,
    val items: List<SearchItem>,
    val fromCache: Boolean,
    val error: Boolean,
    val suggestions: List<Any?>,
    val selected: Any?,
)
