package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class LiveRoomViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ChatRepository,
    private val scope: LiveRoomScope,
) : ViewModel() {
    /**
     * The saved-state "id" is required; creation throws IllegalStateException when it is absent.
     */
    private val roomId: String =
        savedStateHandle["id"] ?: error("Required value was null.")
    private val _uiState = MutableStateFlow<LiveRoomUiState>(LiveRoomLoading)
    val uiState: StateFlow<LiveRoomUiState> = _uiState.asStateFlow()
    /**
     * Started at construction in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    private var loadJob: Job = viewModelScope.launch {
        // Initial load of the room identified by roomId.
    }
}
