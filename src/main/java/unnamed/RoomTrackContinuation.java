/*
 * Holds state for a suspending call to RoomController.C. invokeSuspend saves the resumed result
 * and sets the sign bit of label. It then calls C again, passing this continuation and null for
 * every other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RoomTrackContinuation extends Continuation3 {
    public RoomController room;
    public io.livekit.android.room.track.c track;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RoomController.C(null, null, null, null, null, this);
    }

    public RoomTrackContinuation(Continuation continuation2) {
        super(continuation2);
    }
}
