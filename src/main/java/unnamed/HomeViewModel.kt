package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    internal val repository: AdminRepository
) : ViewModel() {

    /**
     * Starts with only null and false values until the launch in init updates it.
     */
    internal val _state = MutableStateFlow(SchoolStatsUiState(null, false, null))
    val state: StateFlow<SchoolStatsUiState> = _state.asStateFlow()

    init {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            load()
        }
    }

    fun refresh() {
        viewModelScope.launch { load() }
    }

    /** Loads the stats; a failure keeps the stats shown and sets the error. */
    private suspend fun load() {
        _state.value = SchoolStatsUiState.`copy$default`(_state.value, null, true, null, 1)
        when (val result = repository.schoolStats()) {
            is LoadSuccess -> _state.value = SchoolStatsUiState(result.data, false, null)
            is Failure -> _state.value = SchoolStatsUiState.`copy$default`(_state.value, null, false, result.error.message, 1)
            else -> Unit
        }
    }
}
