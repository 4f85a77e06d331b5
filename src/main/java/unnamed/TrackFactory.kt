/*
 * Assisted factory whose implementation Dagger generates; its single create call builds a value of
 * the LiveKit room track package from these arguments.
 */
package unnamed

import dagger.assisted.AssistedFactory
import livekit.org.webrtc.VideoTrack

@AssistedFactory
public fun interface TrackFactory {
    public abstract fun create(
        typeInfo: itb,
        mediaProjectionHandler: livekit.org.webrtc.n1?,
        qualifier: String,
        managerFactory: bc6,
        videoTrack: VideoTrack?,
        mediaCodecName: p61?
    ): io.livekit.android.room.track.b
}
