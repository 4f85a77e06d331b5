/*
 * Continuation that resumes h on the held room object. The saved fields hold a room, a state and a
 * timeout across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RoomConnectContinuation4 extends Continuation3 {
    public Object result;
    public int label;

    public final io.livekit.android.room.a room;
    public io.livekit.android.room.a savedRoom;
    public Object savedState;
    public long savedTimeout;

    public RoomConnectContinuation4(io.livekit.android.room.a room, Continuation continuation) {
        super(continuation);
        this.room = room;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label as a resumption before re-entering h with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.room.h(null, this);
    }
}
