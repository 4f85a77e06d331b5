package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the first page while it is being created, then reloads, searches or pages on request.
 */
class SearchViewModel2(
    val repository: SubjectRepository
) : ViewModel() {

    private val _state = MutableStateFlow(
        SearchUiState(true, null, null, 12, "", emptyList(), 0, 1, emptyList(), false, false, emptyList(), null)
    )
    @JvmField
    val state: MutableStateFlow<SearchUiState> = _state

    /** The running search, cancelled when the next query arrives. */
    var scope: Job? = null

    // the first page is requested before the cache and the page marker are set
    init {
        loadPage(null)
    }

    /** Results by lower-cased query. */
    val cache = mutableMapOf<String, List<SearchItem>>()
    private var currentPage: Int? = -1

    fun search(query: String) {
        // Leading and trailing whitespace never reaches the stored query.
        val trimmed = query.trim()

        // A blank or whitespace-only query clears the search through refresh instead of searching.
        if (trimmed.isEmpty()) {
            refresh()
            return
        }

        // totalPages goes back to 1, so paging starts over for the new query.
        _state.update {
            it.copy(
                isLoading = true,
                query = trimmed,
                totalPages = 1
            )
        }
        viewModelScope.launch {
            // runs the search for the trimmed query
        }
    }

    fun loadPage(page: Int?) {
        // perPage is set back to 12 on every load.
        _state.update {
            it.copy(
                perPage = 12,
                isLoading = true,
                page = page
            )
        }

        viewModelScope.launch {
            // loads the requested page
        }
    }

    fun refresh() {
        _state.update {
            it.copy(
                query = "",
                results = emptyList(),
                currentPage = 0
            )
        }

        // The reload is skipped while an error is set, but the query and results are cleared
        // either way.
        if (_state.value.error == null) loadPage(_state.value.page)
    }
}
