package unnamed;

import android.content.Context;

import dagger.internal.DelegateFactory;

import livekit.org.webrtc.PeerConnectionFactory;
import livekit.org.webrtc.VideoTrack;

/**
 * Holds no dependencies itself. Each create call pulls fresh instances from CallProviders and
 * passes them to the new track.
 */
public final class VideoTrackFactory implements TrackFactory {
    public final CallProviders providers;

    public VideoTrackFactory(CallProviders callProviders) {
        this.providers = callProviders;
    }

    @Override
    public final io.livekit.android.room.track.b create(TrackSource source, livekit.org.webrtc.n1 rtcObject, String name, TrackOptions options, VideoTrack videoTrack, TrackDispatcher dispatcher) {
        CallProviders providers = this.providers;
        PeerConnectionFactory peerConnectionFactory = (PeerConnectionFactory) ((InstanceProvider) providers.peerConnectionFactoryProvider).get();
        Context context = (Context) ((InstanceProvider) providers.contextProvider).get();
        livekit.org.webrtc.b0 rtcComponent = (livekit.org.webrtc.b0) ((InstanceProvider) providers.rtcComponentProvider).get();
        TrackDependency trackDependency = (TrackDependency) ((InstanceProvider) providers.dependencyProvider).get();
        // The track factory comes through a dagger DelegateFactory, unlike the other providers.
        // This lets a factory graph depend on itself without a construction cycle.
        TrackFactory trackFactory = (TrackFactory) ((DelegateFactory) providers.trackFactoryProvider).get();
        TrackDefaults trackDefaults = (TrackDefaults) ((InstanceProvider) providers.defaultsProvider).get();

        return new io.livekit.android.room.track.b(source, rtcObject, name, options, videoTrack, peerConnectionFactory, context, rtcComponent, trackDependency, trackFactory, dispatcher, trackDefaults);
    }
}
