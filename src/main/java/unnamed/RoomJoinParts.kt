package unnamed

import io.livekit.android.room.track.VideoCaptureParameter
import io.livekit.android.room.track.VideoEncoding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject

// The live room's join (LiveClassJoinCoroutine): its retry rule, room settings, video presets and
// the host's board tasks.

/** Join errors that a later try may get past: the media provider being unavailable for a while. */
val retryableJoinErrors: Set<String?> = setOf("LIVE_CLASS_PROVIDER_UNAVAILABLE")

/** The boolean setting [key] of a room config object, or [default] when it or the object is missing. */
fun JsonObject?.boolOrDefault(key: String, default: Boolean): Boolean =
    (this?.get(key) as? JsonPrimitive)?.booleanOrNull ?: default

/** The camera's capture size and frame rate with the encoding it is published at. */
enum class CameraVideoPreset(val capture: VideoCaptureParameter, val encoding: VideoEncoding) {
    H720_FPS15(VideoCaptureParameter(1280, 720, 15), VideoEncoding(1_200_000, 15)),
}

/** A capture size and frame rate for the low-resolution camera layer. */
enum class CaptureResolution(val capture: VideoCaptureParameter) {
    H360(VideoCaptureParameter(640, 360, 15)),
}

/** The room as it stood right after connecting: who was in it. */
class RoomSnapshot(val participants: List<MediaParticipant>) {
    companion object {
        fun of(participants: List<MediaParticipant>) = RoomSnapshot(participants)
    }
}

/**
 * The host's board work once connected: kind 0 puts the board saved on the server on the
 * whiteboard, kind 1 saves the board's strokes to the server each time they change.
 */
class HostWhiteboardTask(
    private val viewModel: LiveRoomViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        if (kind == 0) {
            val saved = repository.getBoard(viewModel.roomId).values
                .mapNotNull { runCatching { WhiteboardMessageCodec.parseStroke(it.jsonObject) }.getOrNull() }
            if (saved.isNotEmpty()) {
                viewModel.chatStateFlow.update { BoardState.copy(it, false, saved, null, null, 13) }
            }
        } else {
            viewModel.chatState.map { it.strokes }.distinctUntilChanged().drop(1).collect { strokes ->
                repository.saveBoard(viewModel.roomId, JsonObject(strokes.associate {
                    it.id to Json.parseToJsonElement(WhiteboardMessageCodec.strokeToJson(it))
                }))
            }
        }
    }
}
