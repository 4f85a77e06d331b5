/*
 * Exposes read-only stats state; creation and refresh each launch SuspendBlock in viewModelScope,
 * so loads stop when the view model is cleared.
 */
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

    internal val _state = MutableStateFlow(SchoolStatsUiState(null, false, null))
    val state: StateFlow<SchoolStatsUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // loads the stats
            SuspendBlock(this@HomeViewModel, null, 0).run(this)
        }
    }

    /**
     * Earlier loads are not cancelled, so several may run at once.
     */
    fun refresh() {
        viewModelScope.launch { SuspendBlock(this@HomeViewModel, null, 0).run(this) }
    }
}
