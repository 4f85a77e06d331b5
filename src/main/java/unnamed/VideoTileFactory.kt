/*
 * Assisted-injection factory for VideoTile. Dagger generates its implementation, and callers pass
 * the controller, room, participant, track and options at runtime.
 */
package unnamed

import dagger.assisted.AssistedFactory
import livekit.org.webrtc.VideoTrack

@AssistedFactory
interface VideoTileFactory {
    fun create(
        livekitCtrl: LiveKitController,
        room: livekit.org.webrtc.n1,
        participantSid: String,
        participant: ParticipantInfo,
        track: VideoTrack,
        options: TileOptions,
    ):

            VideoTile
}
