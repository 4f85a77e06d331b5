package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * [SearchViewModel.loadSearch]'s body: loads page [page] of the catalog for the search, genre and
 * grade of [current], and puts the page, its totals and the genres seen so far in the state; on
 * failure the books stay and the error is shown.
 */
class LoadSearchTask(
    private val viewModel: SearchViewModel,
    private val page: Int,
    private val current: AllBooksUiState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.searchState
        state.value = AllBooksUiState.copy(state.value, null, null, null, null, 0, page, 0, null, true, null, 0xDF)
        try {
            val result = viewModel.owner.updateProfile(page, current.search, current.genre, current.gradeLevel)
            val genres = (current.genres.filterIsInstance<String>() + result.books.mapNotNull { it.genre }).distinct().sorted()
            val pages = (result.total + PAGE_SIZE - 1) / PAGE_SIZE
            state.value = AllBooksUiState(current.search, current.genre, current.gradeLevel, result.books, result.total, result.page, pages, genres, false, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = AllBooksUiState.copy(state.value, null, null, null, null, 0, 0, 0, null, false, errorText(e), 0xFF)
        }
    }

    private companion object {
        /** The catalog's page size. */
        const val PAGE_SIZE = 10
    }
}
