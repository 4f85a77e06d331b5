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
    val repository: FilterRepo,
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
     * The state, as the child picker's handlers (ActionDispatcher3, ViewModelInvoker) write it.
     */
    @JvmField
    val uiState: MutableStateFlow<ChildSelectAltState> = _uiState

    init {
        viewModelScope.launch { }
    }
}
