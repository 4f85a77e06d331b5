package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Browsing and searching the whole catalog, a page at a time, by title or author, genre and grade;
 * the genre options are those of the books seen so far.
 */
class AllBooksViewModel(private val repository: LibraryRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(AllBooksUiState("", "", "", emptyList<Any>(), 0, 1, 0, emptyList<Any>(), true, null))

    private var loading: Job? = null

    init {
        loadPage(1)
    }

    fun onSearchChanged(search: String) = filter(search, uiState.value.genre, uiState.value.gradeLevel)

    /** An empty [genre] shows every genre. */
    fun onGenreSelected(genre: String) = filter(uiState.value.search, genre, uiState.value.gradeLevel)

    fun nextPage() {
        val state = uiState.value
        if (state.page < state.totalPages) loadPage(state.page + 1)
    }

    private fun filter(search: String, genre: String, gradeLevel: String) {
        val state = uiState.value
        uiState.value = AllBooksUiState(search, genre, gradeLevel, state.books, state.total, 1, state.totalPages, state.genres, true, null)
        loadPage(1)
    }

    /** Loads page [page] of the current filters; a newer load cancels an older one. */
    fun loadPage(page: Int) {
        loading?.cancel()
        uiState.value = AllBooksUiState.copy(uiState.value, null, null, null, null, 0, page, 0, null, true, null, 0xDF)
        loading = viewModelScope.launch {
            val state = uiState.value
            try {
                val result = repository.updateProfile(page, state.search, state.genre, state.gradeLevel)
                val genres = (state.genres.filterIsInstance<String>() + result.books.mapNotNull { it.genre }).distinct().sorted()
                val pages = (result.total + PAGE_SIZE - 1) / PAGE_SIZE
                uiState.value = AllBooksUiState(state.search, state.genre, state.gradeLevel, result.books, result.total, result.page, pages, genres, false, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.value = AllBooksUiState.copy(uiState.value, null, null, null, null, 0, 0, 0, null, false, errorText(e), 0xFF)
            }
        }
    }

    companion object {
        /** The catalog's page size. */
        const val PAGE_SIZE = 10
    }
}
