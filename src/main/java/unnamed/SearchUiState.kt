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
) {
    companion object {
        /** copy for Java callers: each set bit of [mask] keeps that field, from 1 (isLoading) to 4096 (selected). */
        @JvmStatic
        fun copy(
            state: SearchUiState, isLoading: Boolean, message: String?, page: Int?, perPage: Int, query: String?,
            results: List<Any?>?, currentPage: Int, totalPages: Int, items: List<SearchItem>?, fromCache: Boolean,
            error: Boolean, suggestions: List<Any?>?, selected: Any?, mask: Int,
        ) = SearchUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.message else message,
            if (mask and 4 != 0) state.page else page,
            if (mask and 8 != 0) state.perPage else perPage,
            if (mask and 16 != 0) state.query else query!!,
            if (mask and 32 != 0) state.results else results!!,
            if (mask and 64 != 0) state.currentPage else currentPage,
            if (mask and 128 != 0) state.totalPages else totalPages,
            if (mask and 256 != 0) state.items else items!!,
            if (mask and 512 != 0) state.fromCache else fromCache,
            if (mask and 1024 != 0) state.error else error,
            if (mask and 2048 != 0) state.suggestions else suggestions!!,
            if (mask and 4096 != 0) state.selected else selected,
        )
    }
}
