/*
 * Resumption state for SessionOps.await, with fields for a buffer, session, event sink and time;
 * resuming stores the result, sets the top bit of label and re-enters await with null or zero
 * arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends Continuation3 {
    public StateBuffer buffer;
    public SessionState session;
    public EventSink events;
    public long timeMillis;
    public Object result;
    public int label;

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionOps.await(null, null, null, 0, this);
    }
}
