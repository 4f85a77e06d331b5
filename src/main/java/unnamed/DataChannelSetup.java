/*
 * Suspend lambda that, given a PeerConnection, opens a data channel labelled "_data_track" with
 * the stored init and returns that channel. On the way, it wraps the channel in a ReaderSession
 * that has a ChannelObserver and registers that session on the channel. It then installs the
 * session as the reader of the room's request, clears that request's queue, cancels any earlier
 * reader job and launches a new job over the room's scope.
 */
package unnamed;

import java.util.Objects;

import livekit.org.webrtc.DataChannel;
import livekit.org.webrtc.PeerConnection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class DataChannelSetup extends SuspendLambdaBase implements SuspendBiFunction<Object, Object, Object> {
    /**
     * Holds the PeerConnection argument that create stores; invokeSuspend reads it.
     */
    public Object L$0;
    public final DataChannel.Init init;
    public final io.livekit.android.room.a room;

    public DataChannelSetup(DataChannel.Init init, io.livekit.android.room.a room, Continuation continuation) {
        super(2, continuation);
        this.init = init;
        this.room = room;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance that shares init and room, so L$0 never leaks
        // between calls.
        DataChannelSetup setup = new DataChannelSetup(this.init, this.room, continuation);
        setup.L$0 = obj;
        return setup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to PeerConnection before create, and klb.a is passed as the initial
        // resume value.
        return ((DataChannelSetup) create((PeerConnection) obj, (Continuation) obj2)).invokeSuspend(klb.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown here before any channel is
        // created.
        ResultUtils.throwOnFailure(obj);
        PeerConnection pc = (PeerConnection) this.L$0;
        DataChannel newChannel = pc.e("_data_track", this.init);

        io.livekit.android.room.a room = this.room;
        // requireNonNull makes a null channel from pc.e fail here, before it can be registered or
        // stored.
        ReaderSession session = new ReaderSession(Objects.requireNonNull(newChannel), new ChannelObserver(room, newChannel), room.d_2);
        newChannel.f(session);

        ReaderRequest request = room.C;
        CoroutineScopeHolder scope = room.N;
        request.getClass();
        // The room's scope is required for the launch below; a null scope throws
        // NullPointerException before the request is changed.
        if (scope == null) throw null;

        request.reader = session;
        AttendanceOptions options = request.options;
        options.listener = new ReaderListener(session);

        // The queue is emptied before the new job starts, so the new session begins with an empty
        // buffer.
        MessageBuffer queue = (MessageBuffer) options.queue;
        queue.clear();

        Job oldJob = request.job;
        // The previous reader job is cancelled first, so request.job only ever refers to the job
        // started for the newest session.
        if (oldJob != null) {
            oldJob.cancel(null);
        }

        // The new job is stored on the request so the next setup can cancel it.
        request.job = CoroutineLauncher.launch(scope, null, null, new MultiCaseSuspendLambda(session, request, null, (byte) 2), 3);

        return newChannel;
    }
}
