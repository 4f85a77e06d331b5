/*
 * Holds the catalog screen's state in a single MutableStateFlow and runs two independent jobs, one
 * for browsing pages and one for searching. Each new load or search cancels the running job of its
 * own kind, so only the newest result writes to the state. The first page for the current grade
 * starts loading as soon as the view model is built.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Browsing and searching the Lumos catalog by grade. */
class LumosViewModel(val repository: LumosRepository) : ViewModel() {
    val state = MutableStateFlow(LumosUiState())
    /**
     * This is the same flow object as state, so updates through either are seen by both.
     */
    @JvmField val uiState: MutableStateFlow<LumosUiState> = state

    private var searchJob: Job? = null
    private var loadJob: Job? = null

    init {
        refresh()
    }

    /** Loads the first page again for the chosen grade. */
    fun refresh() = load(state.value.grade, 1)

    fun selectGrade(grade: Int?) {
        state.update { it.copy(grade = grade) }
        load(grade, 1)
    }

    /** Appends the next page's shelves while the server has more. */
    fun loadMore() {
        val s = state.value
        // Nothing happens when no page has loaded, when the server has no more, or while a load
        // runs. For example, with page 2 loaded, hasMore true and loading false, this requests
        // page 3.
        if (s.page?.hasMore != true || s.loading) return
        load(s.grade, (s.page?.page ?: 1) + 1)
    }

    private fun load(grade: Int?, page: Int) {
        loadJob?.cancel()
        state.update { it.copy(loading = true, error = null) }
        loadJob = viewModelScope.launch {
            try {
                val loaded = repository.browse(grade, page)
                state.update { s ->
                    val merged = if (page == 1 || s.page == null) loaded
                    else loaded.copy(shelves = (s.page.shelves + loaded.shelves).groupBy { it.grade }.map { (g, parts) -> parts.first().copy(courses = parts.flatMap { it.courses }) }.sortedBy { it.grade })
                    s.copy(page = merged, loading = false)
                }
            } catch (e: CancellationException) {
                // Rethrowing keeps a superseded load from clearing the loading flag that the newer
                // load has just set.
                throw e
            } catch (e: Exception) {
                state.update { it.copy(loading = false, error = e.message) }
            }
        }
    }

    /** The search sheet's field: the query is kept and searched once it has two characters or more. */
    fun onTypeahead(query: String) {
        state.update { it.copy(query = query) }
        // The length is checked after trimming: "a " has one character, so the search is cancelled
        // and the results are cleared, but the typed text is still kept.
        if (query.trim().length >= 2) search(query) else { searchJob?.cancel(); state.update { it.copy(subjects = emptyList(), results = emptyList(), isLoading = false) } }
    }

    /** Searches the catalog; a newer search replaces one still running. */
    fun search(query: String) {
        searchJob?.cancel()
        // hasNext serves as the running flag here and is cleared when the search ends, whether it
        // succeeded or failed.
        state.update { it.copy(query = query, isLoading = true, hasNext = true) }
        searchJob = viewModelScope.launch {
            try {
                // The grade is read when the coroutine runs, not when search was called.
                val shelves = repository.search(query.trim(), state.value.grade)
                state.update { it.copy(results = shelves, subjects = shelves.flatMap { it.courses }, hasNext = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure keeps the previous results and only sets the error.
                state.update { it.copy(hasNext = false, error = e.message) }
            }
        }
    }

    fun clearSearch() {
        searchJob?.cancel()
        // Only the search fields are reset; the browsed page and the grade are left as they were.
        state.update { it.copy(query = "", subjects = emptyList(), results = emptyList(), isLoading = false) }
    }
}
