/*
 * Declares a one-method interface that reports a WebRTC peer connection state.
 */
package unnamed

import livekit.org.webrtc.PeerConnection

interface ConnectionStateProvider2 {
    fun getConnectionState2(): PeerConnection.PeerConnectionState
}
