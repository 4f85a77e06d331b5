package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Callbacks the live room hands to LiveKit; kind 0 runs when the screen capture stops. */
class LiveRoomCallback(private val viewModel: LiveRoomViewModel, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        // The capture ended outside the room (the system or the user stopped it): the share is
        // taken down with its sound, and the tiles no longer show it.
        viewModel.viewModelScope.launch {
            viewModel.stopScreenAudio()
            runCatching { viewModel.room.localParticipant.setScreenShareEnabled(false) }
            viewModel.state.update { (it as RoomUiState).copy(shareOn = false) }
            viewModel.refreshParticipants()
        }
    }
}
