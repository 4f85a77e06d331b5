/*
 * Returns null when room.y is null, otherwise casts room.y.h() to PeerConnection.SignalingState.
 */
package unnamed

import livekit.org.webrtc.PeerConnection

class SignalingStateFetcher(private val room: io.livekit.android.room.a) {
    public suspend fun fetch(): PeerConnection.SignalingState? {
        val transport = room.y ?: return null
        return transport.h() as PeerConnection.SignalingState?
    }
}
