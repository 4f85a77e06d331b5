/*
 * Dagger generates this factory, and create takes the name, audio track and listener as assisted
 * arguments.
 */
package unnamed

import dagger.assisted.AssistedFactory
import livekit.org.webrtc.AudioTrack

@AssistedFactory
interface TrackFactory2 {
    fun create(name: String, track: AudioTrack, listener: EventListener): io.livekit.android.room.track.a
}
