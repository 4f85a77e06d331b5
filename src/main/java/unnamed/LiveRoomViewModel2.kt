/*
 * Holds the live room screen state. It reads the room id from saved state, starts a load job
 * during construction, and exposes the UI state flow along with the accessors that the load body
 * reads.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class LiveRoomViewModel2(
    savedStateHandle: SavedStateHandle,
    private val repository: ChatRepository,
    private val scope: LiveRoomScope,
) : ViewModel() {
    /**
     * Throws IllegalStateException during construction when the "id" entry is missing, so the
     * screen must be opened with that argument.
     */
    private val roomId: String =
        savedStateHandle["id"] ?: error("Required value was null.")
    private val _uiState = MutableStateFlow<LiveRoomUiState>(LiveRoomLoading)
    val uiState: StateFlow<LiveRoomUiState> = _uiState.asStateFlow()
    @JvmField
    var loadJob: Job = CoroutineLauncher.launch(viewModelScope, null, null, SuspendTaskLambda(this, null, 28), 3)

    /** The page state, the session source and its id as the load body reads them. */
    @Suppress("UNCHECKED_CAST")
    val state: hda get() = _uiState as hda
    val sessionApi: ChatRepository get() = repository
    val sessionId: String get() = roomId
}
