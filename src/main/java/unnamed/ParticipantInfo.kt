package unnamed

import io.livekit.android.room.track.VideoTrack

/** One participant's tile in the live room: who it is, whether it is this device or the host, its camera and microphone. */
data class ParticipantInfo(
    @JvmField val sid: String,
    @JvmField val displayName: String,
    @JvmField val local: Boolean,
    @JvmField val host: Boolean,
    @JvmField val videoTrack: VideoTrack?,
    @JvmField val micOn: Boolean,
    @JvmField val speaking: Boolean,
    @JvmField val identity: String,
)

typealias ParticipantTile = ParticipantInfo
