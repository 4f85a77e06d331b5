package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Resolves a pending room entry: enables the microphone and/or camera where both the state and
 * the caller ask for it, marks each one that was enabled, then clears the pending flag.
 * A failed request counts as not enabled.
 */
suspend fun CoroutineScope.mediaPermissionsRequest(viewModel: LiveRoomViewModel, needsMicrophone: Boolean,needsCamera: Boolean) {
    val room = viewModel.room
    val stateFlow = viewModel.uiState
    // State is read once, so later updates don't change which requests are made.
    val state = stateFlow.value
    if (!state.entryPending) return
    if (state.wantsMic && needsMicrophone) {
        val granted = runCatching {
            room.controller.requestPermission(
                PermissionType.MICROPHONE,
                audio = true, video = null
            )
        }.getOrNull() == true
        if (granted) {
            stateFlow.update { old -> old.copy(micOn = true) }
        }
    }
    if (state.wantsCamera && needsCamera) {
        val granted = runCatching {
            room.controller.requestPermission(
                PermissionType.CAMERA,
                audio = null, video = true
            )
        }.getOrNull() == true
        if (granted) {
            stateFlow.update { old -> old.copy(cameraOn = true) }
        }
    }

    // Cleared even if requests fail; a second call then returns early at the pending check.
    stateFlow.update { old -> old.copy(entryPending = false) }
    if (needsMicrophone) {
        viewModel.refreshParticipants()
    }
    // Collection starts only after the pending flag is cleared.
    viewModel.startCollecting()
}
