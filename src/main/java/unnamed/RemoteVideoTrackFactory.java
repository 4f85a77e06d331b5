/*
 * Creates RemoteVideoTrack objects for WebRTC video tracks. Each call combines the caller's track,
 * flag and receiver with the handler source in Handlers.SOURCE and a Toggleable fetched from the
 * provider's factory at that moment.
 */
package unnamed;

import dagger.internal.Preconditions;

import livekit.org.webrtc.RtpReceiver;
import livekit.org.webrtc.VideoTrack;

public final class RemoteVideoTrackFactory implements RemoteTrackPlayerFactory {
    public final PermissionFactory provider;

    public RemoteVideoTrackFactory(PermissionFactory provider) {
        this.provider = provider;
    }

    @Override
    public final RemoteVideoTrack create(VideoTrack mediaStreamTrack, boolean z, RtpReceiver rtpReceiver) {
        // Dagger's checkNotNullFromProvides throws NullPointerException when Handlers.SOURCE is
        // null, so no track is built without a handler source.
        HandlerSource handlerOrNull = Preconditions.checkNotNullFromProvides(Handlers.SOURCE);
        return new RemoteVideoTrack(mediaStreamTrack, z, handlerOrNull, rtpReceiver, (Toggleable) this.provider.factory.get());
    }
}
