// Stand-in: LiveKit's peer connection transport (internal to the SDK) as the app's code names it
package unnamed

import livekit.org.webrtc.MediaConstraints

interface PeerOwner {
    /** Creates an offer under the given constraints and sends it to the server. */
    fun sendOffer(constraints: MediaConstraints)
}
