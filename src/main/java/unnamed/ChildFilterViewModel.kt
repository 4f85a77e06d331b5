package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ChildFilterViewModel(
    savedStateHandle: SavedStateHandle,
    private val firstSource: ChildrenRepo,
    private val secondSource: ChildrenRepo,
    private val repository: FilterRepo,
) : ViewModel() {
    /**
     * This is null when the saved state has no "childId" entry.
     */
    private val childId: String? = savedStateHandle["childId"]
    /**
     * The screen starts with the child of the route (or none) chosen, empty lists and the flag false.
     */
    private val _uiState = MutableStateFlow(
        ChildSelectAltState(
            null,
            childId,
            null,
            emptyList(),
            false,
            emptyList(),
        ),
    )
    /**
     * Read-only view, so only this ViewModel can change the state.
     */
    val uiState: StateFlow<ChildSelectAltState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { }
    }
}
