/*
 * Dagger generates this factory; each create call builds a RemoteTrackPlayer from these three
 * runtime arguments.
 */
package unnamed

import dagger.assisted.AssistedFactory
import livekit.org.webrtc.RtpReceiver
import livekit.org.webrtc.VideoTrack

@AssistedFactory
interface RemoteTrackPlayerFactory {
    fun create(track: VideoTrack, enabled: Boolean, receiver: RtpReceiver?): RemoteTrackPlayer
}
