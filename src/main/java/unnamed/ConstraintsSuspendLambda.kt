package unnamed

import livekit.org.webrtc.MediaConstraints

class ConstraintsSuspendLambda(val peer: PeerOwner) {

    /**
     * Sends exactly one offer per call, whether or not constraints are given.
     */
    suspend fun invokeSuspend(value: MediaConstraints?) {
        if (value != null) {
            peer.sendOffer(value)
        } else {
            // No constraints given: fall back to empty ones.
            peer.sendOffer(MediaConstraints())
        }
    }
}
