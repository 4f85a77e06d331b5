/*
 * Exposes a read-only SummaryState that starts at its defaults. From construction onward, each
 * entity emitted by summaryEntity replaces the stored entity and clears isLoading until
 * viewModelScope is cancelled.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel4(
    val application: AppContainer
) : ViewModel() {
    private val _uiState = MutableStateFlow(SummaryState())
    val uiState: StateFlow<SummaryState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            application.summaryEntity().collect { entity ->
                _uiState.update {
                    it.copy(isLoading = false, entity = entity)
                }
            }
        }
    }
}
