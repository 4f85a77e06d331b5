/*
 * Holds clock screen state as a StateFlow and reloads the last sync time from the repository, once
 * on creation and again on every refresh call.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Clock

class TimetableClockViewModel(
    val repository: ExamsRepository,
    val clock: Clock
) : ViewModel() {

    private val _state = MutableStateFlow(ClockState())
    val state: StateFlow<ClockState> = _state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        // ingesting is cleared at once, before the asynchronous lookup in viewModelScope finishes.
        _state.update { it.copy(ingesting = false) }
        viewModelScope.launch {
            _state.update { it.copy(lastSynced = repository.getLastSynced()) }
        }
    }
}
