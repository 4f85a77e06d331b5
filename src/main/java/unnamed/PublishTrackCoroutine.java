/*
 * Acts as a coroutine body that sets up an RTP transceiver for a published track. First it passes
 * the transceiver, the publication name and the engine handler to TransceiverUtils.configure. Next
 * it copies the transceiver id into the publisher state and applies the publication's degradation
 * preference together with a camera or screen-share source policy. Last it dispatches the engine's
 * events. create copies the five captured fields into a fresh instance for each run, and invoke
 * builds that instance and runs it at once.
 */
package unnamed;

import java.util.List;

import livekit.org.webrtc.RtpParameters;
import livekit.org.webrtc.RtpTransceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PublishTrackCoroutine extends SuspendLambdaBase implements SuspendBiFunction<Object, Object, Object> {
    public final RtpTransceiver transceiver;

    public final PublicationInfo publication;

    public final RoomController engine;

    public final PublisherState state;

    public final io.livekit.android.room.track.b mediaTrack;

    public PublishTrackCoroutine(RtpTransceiver transceiver, PublicationInfo publication, RoomController engine, PublisherState state, io.livekit.android.room.track.b mediaTrack, Continuation completion) {
        super(2, completion);
        this.transceiver = transceiver;
        this.publication = publication;
        this.engine = engine;
        this.state = state;
        this.mediaTrack = mediaTrack;
    }

    @Override
    public final Continuation create(final Object coroutineScope, final Continuation result) {
        return new PublishTrackCoroutine(this.transceiver, this.publication, this.engine, this.state, this.mediaTrack, result);
    }

    @Override 
    public final Object invoke(final Object p1, final Object p2) {
        // The body has no suspension points, so invoke runs it to the end here and returns Unit
        // whatever invokeSuspend returns.
        final PublishTrackCoroutine coroutine = (PublishTrackCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        final Unit a = Unit.INSTANCE;
        coroutine.invokeSuspend(a);
        return a;
    }

    @Override 
    public final Object invokeSuspend(final Object transceiverImpl) {
        // If the resumed value carries a failure it is rethrown, before any transceiver work
        // starts.
        ResultUtils.throwOnFailure(transceiverImpl);
        final String b = this.publication.name;
        final Function1 b2 = this.engine.handler;
        final RtpTransceiver c = this.transceiver;
        TransceiverUtils.configure(c, b, b2);
        // The id is read after configure has run on c.
        this.state.id = c.b;
        final RtpParameters.DegradationPreference degradation = this.publication.degradation;
        final List defaults = TrackPolicies.defaults;
        // The source is SCREEN_SHARE when the media track's j().a flag is set and CAMERA
        // otherwise.
        TrackPolicies.apply(c, degradation, this.mediaTrack.j().a ? TrackSource.SCREEN_SHARE : TrackSource.CAMERA);
        // Events are dispatched last, once the id and policies are in place.
        this.engine.events.dispatch();
        return Unit.INSTANCE;
    }
}
