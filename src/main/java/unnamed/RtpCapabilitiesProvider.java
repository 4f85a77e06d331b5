/*
 * Function from a WebRTC media type to the factory's RTP sender capabilities for that type.
 */
package unnamed;

import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.PeerConnectionFactory;
import livekit.org.webrtc.RtpCapabilities;

public final class RtpCapabilitiesProvider extends LambdaBase implements UnaryFunction {
    public final PeerConnectionFactory peerConnectionFactory;

    public RtpCapabilitiesProvider(PeerConnectionFactory peerConnectionFactory) {
        super(1);
        this.peerConnectionFactory = peerConnectionFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaStreamTrack.MediaType mediaType = (MediaStreamTrack.MediaType) obj;
        // A null media type throws here, before the factory is called; a null result from the
        // factory throws NullPointerException instead of being returned.
        mediaType.getClass();
        RtpCapabilities capabilities = this.peerConnectionFactory.getRtpSenderCapabilities(mediaType);
        capabilities.getClass();
        return capabilities;
    }
}
