/*
 * Loads an ID card once, when the model is created, and publishes it as a read-only state flow. A
 * successful fetch fills the card field. A failure stores only the error message and leaves the
 * card null.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateHolderModel(internal val source: IdCardSource) : ViewModel() {

    internal val _uiState = MutableStateFlow(IdCardState(null, false, null))
    @JvmField val uiState: StateFlow<IdCardState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching {
                    // Nothing retries this fetch, so a failed load stays in the error state for
                    // the life of the model.
                    source.fetchIdCard()
            }.onSuccess { card ->
                _uiState.update { state ->
                    state.copy(card = card)
                }
            }.onFailure { error ->
                _uiState.update { state ->
                    state.copy(error = error.message)
                }
            }
        }
    }
}
