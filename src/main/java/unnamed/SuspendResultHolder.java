/*
 * Stores suspension state for RoomCallback.perform. L$0 to L$2 keep values across a suspension,
 * and label records where execution resumes. invokeSuspend saves the result, sets the top bit of
 * label, and re-enters perform with null arguments and this holder.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultHolder extends Continuation3 {
    public Object L$0;
    public PendingRequest L$1;
    public RequestContext L$2;
    public Object result;
    public int label;
    public final RoomCallback this$0;

    public SuspendResultHolder(RoomCallback roomCallback, Continuation continuation3) {
        super(continuation3);
        this.this$0 = roomCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.perform(null, null, null, this);
        // The suspension marker is returned as is, and any other outcome is wrapped in
        // ResultWrapper2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper2(outcome);
    }
}
