/*
 * Continuation for RoomController.handleTrack. On resumption it saves the result, sets label's
 * sign bit, and calls handleTrack again with null arguments and itself. The controller, track,
 * state and value-box fields are not written in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LbContinuation extends Continuation3 {
    public LbContinuation(RoomController roomController, Continuation continuation) {
        super(continuation);
        this.owner = roomController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleTrack(null, null, this);
    }

    public RoomController controller;
    public io.livekit.android.room.track.a first;
    public TrackSession state;
    public ValueBox second;
    public ValueBox third;
    public Object result;
    public int label;
    public final RoomController owner;
}
