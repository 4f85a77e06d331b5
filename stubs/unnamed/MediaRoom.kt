// Stand-in: LiveKit's Room (io.livekit.android.room.Room, which LiveKit.create builds) with its
// participants, track publications and data sends. LiveKit's Room rests on WebRTC's native library
// (lkjingle_peerconnection_so), which has no JVM build, so LiveKit.create fails under the JVM. This
// room "connects" with the local participant only, as the identity and name its access token names
// (no media server is reached, no media flows): camera, microphone and screen-share toggles keep
// their state as publications without a track, attributes (a raised hand) are kept, each change
// counts in `events`, and data and text sends succeed with no one else to get them. `o` (its text
// stream handlers), `c` (its capture and publish defaults) and `k()` (who is in it) are the room's
// members under the compiled names that the join calls.
package unnamed

import android.content.Context
import android.util.Base64
import io.livekit.android.room.participant.VideoTrackPublishDefaults
import io.livekit.android.room.track.LocalVideoTrackOptions
import io.livekit.android.room.datastream.StreamTextOptions
import io.livekit.android.room.datastream.TextStreamInfo
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.track.DataPublishReliability
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.screencapture.ScreenCaptureParams
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import livekit.LivekitModels

class MediaRoom(@Suppress("UNUSED_PARAMETER") context: Context) {
    var adaptiveStream: Boolean = true
    var dynacast: Boolean = true
    val localParticipant = LocalMediaParticipant(this)
    val remoteParticipants: Map<Participant.Sid, MediaParticipant> = emptyMap()
    var connected: Boolean = false
        private set

    /** How many times the room changed (a participant's tracks or attributes). */
    val events = MutableStateFlow(0)

    /** Text stream handlers by topic. */
    val o = TextStreams()
    val c = RoomDefaults()

    /** Who is in the room. */
    fun k(): List<MediaParticipant> = listOf(localParticipant) + remoteParticipants.values

    /**
     * "Connects" with [token], a signed token whose middle part (base64url JSON) names the
     * participant (`sub`) and their display name (`name`): the room holds the local participant only.
     */
    suspend fun connect(url: String, token: String) {
        val claims = Json.parseToJsonElement(String(Base64.decode(token.split('.')[1], Base64.URL_SAFE))).jsonObject
        localParticipant.identity = Participant.Identity(claims.getValue("sub").jsonPrimitive.content)
        localParticipant.name = claims["name"]?.jsonPrimitive?.content
        connected = true
        events.value++
    }

    fun disconnect() {
        connected = false
    }

    fun release() = disconnect()

    class TextStreams {
        val handlers = mutableMapOf<String, Any>()

        /** Unregisters every handler. */
        fun e() = handlers.clear()

        /** Registers [handler] for text streams on [topic]; a room with no one else sends it none. */
        fun d(topic: String, handler: Any) {
            require(topic !in handlers) { "A handler for $topic is already registered" }
            handlers[topic] = handler
        }
    }

    class RoomDefaults {
        var videoCaptureDefaults = LocalVideoTrackOptions()
        var lowResCaptureDefaults = LocalVideoTrackOptions()
        var videoPublishDefaults = VideoTrackPublishDefaults()
    }
}

/** A publication of one of the participant's sources: on or muted; no media track flows. */
class MediaPublication(var muted: Boolean) {
    val track: Track? get() = null
}

open class MediaParticipant(
    var sid: Participant.Sid,
    var identity: Participant.Identity?,
    var name: String?,
) {
    var attributes: Map<String, String> = emptyMap()
        protected set
    val isSpeaking: Boolean get() = false
    protected val publications = mutableMapOf<Track.Source, MediaPublication>()

    fun getTrackPublication(source: Track.Source): MediaPublication? = publications[source]
}

class LocalMediaParticipant(private val room: MediaRoom) :
    MediaParticipant(Participant.Sid("PA_local"), null, null) {

    private suspend fun setEnabled(source: Track.Source, enabled: Boolean): Boolean {
        if (!room.connected) return false
        publications.getOrPut(source) { MediaPublication(!enabled) }.muted = !enabled
        room.events.value++
        return true
    }

    suspend fun setCameraEnabled(enabled: Boolean): Boolean = setEnabled(Track.Source.CAMERA, enabled)

    suspend fun setMicrophoneEnabled(enabled: Boolean): Boolean = setEnabled(Track.Source.MICROPHONE, enabled)

    suspend fun setScreenShareEnabled(enabled: Boolean, params: ScreenCaptureParams? = null): Boolean =
        setEnabled(Track.Source.SCREEN_SHARE, enabled)

    fun updateAttributes(changes: Map<String, String>) {
        attributes = attributes + changes
        room.events.value++
    }

    /** Sends [payload] on [topic] to the room (no one else is in it). */
    suspend fun publishData(
        payload: ByteArray,
        reliability: DataPublishReliability = DataPublishReliability.RELIABLE,
        topic: String? = null,
        identities: List<Participant.Identity>? = null,
    ): Result<Unit> {
        if (!room.connected) return Result.failure(IllegalStateException("not connected"))
        return Result.success(Unit)
    }

    /** Sends [text] as a text stream on the options' topic; gives the stream's info. */
    suspend fun sendText(text: String, options: StreamTextOptions): Result<TextStreamInfo> {
        if (!room.connected) return Result.failure(IllegalStateException("not connected"))
        return Result.success(TextStreamInfo(
            id = options.streamId ?: UUID.randomUUID().toString(), topic = options.topic,
            timestampMs = System.currentTimeMillis(), totalSize = null, attributes = options.attributes,
            operationType = TextStreamInfo.OperationType.CREATE, version = 0, replyToStreamId = null,
            attachedStreamIds = emptyList(), generated = false, encryptionType = LivekitModels.Encryption.Type.NONE,
        ))
    }
}
