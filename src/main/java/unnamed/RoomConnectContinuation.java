/*
 * Continuation for the suspending RoomConnector.connect: invokeSuspend stores the resumed result,
 * sets the sign bit of suspendState and calls connect again with null arguments and itself, so
 * connect resumes from the state kept in this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RoomConnectContinuation extends Continuation3 {

    public Object pendingResult;
    public int suspendState;
    public io.livekit.android.room.a roomHandle;
    public io.livekit.android.room.c connection;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return RoomConnector.connect(null, null, this);
    }

    public RoomConnectContinuation(Continuation continuation3) {
        super(continuation3);
    }
}
