package unnamed

import livekit.org.webrtc.PeerConnection

/**
 * Reads the current signaling state from the room's transport.
 */
internal class RoomStateCollector(private val room: io.livekit.android.room.a) {

    suspend fun collect(): PeerConnection.SignalingState? {
        // No transport yet: nothing to report
        val transport = room.y ?: return null
        // Uses the value read once above, so a later change to room.y is not seen here.
        return transport.signalingState()
    }
}
