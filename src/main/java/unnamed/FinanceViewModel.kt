/*
 * Keeps one state with headline figures, the summary of the picked range and the last statement
 * link. Refresh loads the figures and then the summary; setRange loads only the summary. The
 * summary is applied only if its range is still the one picked.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The accountant's finance page: headline figures, a summary by range, and statement downloads. */
class FinanceViewModel(private val repository: FinanceRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(FinanceUiState(loading = true))

    init {
        refresh()
    }

    fun refresh() {
        // Loading is cleared only by loadSummary once a result for the current range arrives.
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val figures = repository.fetchFigures()
            // A null answer keeps the figures already shown instead of blanking them.
            state.update { it.copy(figures = figures ?: it.figures) }
            // The range is read after the figures load, so a range picked in the meantime is the
            // one fetched.
            loadSummary(state.value.range)
        }
    }

    /** Shows the summary of [range] ("month", "term" or "year"). */
    fun setRange(range: String) {
        state.update { it.copy(range = range, loading = true, error = null) }
        viewModelScope.launch { loadSummary(range) }
    }

    /** Asks for the statement of [groupId] over the range shown; its link, or why there is none. */
    fun download(groupId: String, target: DownloadTarget) {
        // The old link and error are cleared first, so a failed request never leaves a stale link
        // on screen.
        state.update { it.copy(downloadUrl = null, error = null) }
        viewModelScope.launch {
            // Uses the range in state when the coroutine runs, so the statement covers the range
            // currently shown.
            when (val result = repository.fetchDownloadUrl(groupId, target, state.value.range)) {
                is ExportResult.ReadyState3 -> state.update { it.copy(downloadUrl = result.url) }
                is ExportResult.ErrorCodeResult -> state.update { it.copy(error = "HTTP " + result.code) }
                is ExportResult.ErrorMessageResult -> state.update { it.copy(error = result.message) }
            }
        }
    }

    private suspend fun loadSummary(range: String) {
        // A result for a range no longer picked is dropped and leaves loading on, until that
        // range's own result clears it.
        when (val result = repository.loadSummary(range)) {
            is SummaryResponse.Loaded -> state.update { if (it.range == range) it.copy(summary = result.summary, loading = false) else it }
            is SummaryResponse.Failed -> state.update { if (it.range == range) it.copy(summary = null, loading = false, error = result.message) else it }
        }
    }
}
