/*
 * Resume state for LiveRoomViewModel's suspend method i: resuming saves the result, sets the
 * label's sign bit and re-enters i with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends Continuation4 {
    public Object result;
    public int label;
    public final LiveRoomViewModel owner;

    public ResumeContinuation2(LiveRoomViewModel record, Continuation continuation4) {
        super(continuation4);
        this.owner = record;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, null, null, this);
    }
}
