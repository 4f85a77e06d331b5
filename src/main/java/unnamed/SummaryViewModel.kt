/*
 * Holds the attendance summary state and loads the summary once, when the view model is created.
 * The fetch sets loading and clears any old error. On success it stores the summary; on failure it
 * keeps the previous summary and stores the error message. Loading ends either way.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SummaryViewModel(
    val repository: Repository
) : ViewModel() {

    /**
     * Starts with no summary, not loading and no error.
     */
    private val _state = MutableStateFlow(SummaryState(null, false, null))
    val state: StateFlow<SummaryState> = _state.asStateFlow()

    /** The state, as the retry task (UiStateLoader kind 0) updates it. */
    val stateFlow get() = _state

    init { fetchSummary() }

    private fun fetchSummary() {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true, error = null) }
            repository.getAttendanceSummary()
                .onSuccess { s ->
                    _state.update { it.copy(summary = s, isLoading = false) }
                }
                .onFailure { err ->
                    _state.update { it.copy(isLoading = false, error = err.message) }
                }
        }
    }
}
