/*
 * Joins a live room in a fixed order. First a session page lookup may end at an external meeting
 * link. Then a join request is retried while its error is retryable, and tool and publishing
 * settings are taken from the returned ticket. Last the room is connected. Each step reports to
 * the view model's UI state, and a successful connect starts the view model's session, chat and
 * whiteboard work.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** Body of the live room join: session page lookup, join ticket and room connect. */
class LiveClassJoinCoroutine(private val viewModel: LiveRoomViewModel) {
    suspend fun join(scope: CoroutineScope) {
        val roomId = viewModel.roomId
        val api = viewModel.chatRepository
        val room = viewModel.room
        val uiState = viewModel.uiStateFlow
        // An external session only exposes its meeting link; no room is joined.
        runCatching { api.fetchSessionPage(roomId) }.getOrNull()?.let { preflight ->
            uiState.update { it.copy(title = preflight.title) }
            if (preflight.isExternal) {
                uiState.update { it.copy(phase = ExternalMeeting(preflight.meetingUrl)) }
                return
            }
        }
        // Retryable join errors are retried every 10 seconds.
        var tokenEnvelope = runCatching { api.requestJoin(roomId) }.getOrNull()
        // The loop ends only once a request succeeds or its error is outside retryableJoinErrors.
        while (
            (tokenEnvelope == null || !tokenEnvelope.success) &&
                tokenEnvelope?.error in retryableJoinErrors
        ) {
            uiState.update { it.copy(phase = ReconnectingState) }
            delay(10_000L)
            tokenEnvelope = runCatching { api.requestJoin(roomId) }.getOrNull()
        }
        val tokenData = tokenEnvelope?.data
        // A non-retryable error, or a success without data, ends here with that error code, which
        // may be null.
        if (tokenEnvelope?.success != true || tokenData == null) {
            uiState.update { it.copy(phase = JoinFailed(tokenEnvelope?.error)) }
            return
        }
        // activeSpeaker starts as the first host identity, or null when the list is empty.
        viewModel.seenIds = tokenData.hostIdentity
        viewModel.activeSpeaker = tokenData.hostIdentity.firstOrNull()
        // Tool switches come from the ticket's room config.
        val roomConfig = tokenData.roomConfig
        val toolsJson = roomConfig?.get("tools") as? JsonObject
        val tools =
            RoomTools(
                toolsJson.boolOrDefault("chat", default = true),
                toolsJson.boolOrDefault("hands", default = true),
                toolsJson.boolOrDefault("studentShare", default = false),
                roomConfig.boolOrDefault("joinMuted", default = false),
                toolsJson.boolOrDefault("whiteboard", default = false),
            )
        val isRoomAdmin = tokenData.role == "HOST" || tokenData.role == "CO_HOST"
        // Example: HOST publishes even when joinMuted is true, any role other than OBSERVER
        // publishes only when joinMuted is false, and OBSERVER never does.
        val canPublish =
            isRoomAdmin || (tokenData.role != "OBSERVER" && !tools.joinMuted)
        uiState.update {
            it.copy(
                isHost = isRoomAdmin,
                tools = tools,
                entryPending = false,
                wantsMic =
                    tokenData.role == "HOST" ||
                        tokenData.role == "CO_HOST" ||
                        (tokenData.role != "OBSERVER" && !tools.joinMuted),
            )
        }
        // Any throwable from this call is swallowed so the join continues.
        try {
            room.o.e()
        } catch (_: Throwable) {
        }
        // Incoming chat stream handler.
        room.o.d("lk.chat", ViewModelCallback(viewModel, 6))
        // Each capture setting sits in its own runCatching, so a failure leaves that default
        // unchanged and does not stop the join.
        runCatching {
            val preset = CameraVideoPreset.H720_FPS15
            room.c.videoCaptureDefaults = room.c.videoCaptureDefaults.copy(captureParams = preset.capture)
            room.c.videoPublishDefaults = room.c.videoPublishDefaults.copy(videoEncoding = preset.encoding)
        }
        runCatching {
            room.c.lowResCaptureDefaults = room.c.lowResCaptureDefaults.copy(captureParams = CaptureResolution.H360.capture)
        }
        // Any connect failure is mapped below to one fixed error code, and the original exception
        // is dropped.
        val connectResult = runCatching { room.connect(tokenData.wsUrl, tokenData.token) }
        if (connectResult.isSuccess) {
            viewModel.roomSnapshot = RoomSnapshot.of(room.k())
            // After connecting, entryPending turns true only for a user who can publish.
            uiState.update { it.copy(phase = Connected, entryPending = canPublish) }
            viewModel.onConnected()
            viewModel.startSessionJobs()
            if (tools.chat) {
                viewModel.setUpChat()
            }
            viewModel.onJoinFinished()
            // isHost was set from isRoomAdmin above; the two host whiteboard tasks start only when
            // the whiteboard tool is on.
            if (viewModel.uiStateFlow.value.isHost && tools.whiteboard) {
                viewModel.viewModelScope.launch(block = HostWhiteboardTask(viewModel, null, 0))
                viewModel.viewModelScope.launch(block = HostWhiteboardTask(viewModel, null, 1))
            }
        } else {
            uiState.update { it.copy(phase = JoinFailed("LIVE_CLASS_PROVIDER_UNAVAILABLE")) }
        }
    }
}
