/*
 * Holds a conflict resolution state, starting from an empty list and false, and exposes it
 * read-only. At creation it launches one HomeViewModelTask with mode 0 on the view-model scope to
 * fill it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel2 @Inject constructor() : ViewModel() {

    val _uiState = MutableStateFlow(ConflictResolutionUiState(emptyList<Any?>(), false))
    val uiState: StateFlow<ConflictResolutionUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch(block = HomeViewModelTask(this, null, 0))
    }
}
