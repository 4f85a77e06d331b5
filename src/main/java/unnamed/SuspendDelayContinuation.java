/*
 * Holds the state of a suspended ThrottledFlow.throttle call: a saved long, the pending result and
 * a label. On resume it calls throttle again with zero arguments and itself, so throttle continues
 * from the state the label records.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendDelayContinuation extends Continuation3 {
    public long savedLong;
    public Object result;
    public int label;
    public final ThrottledFlow this$0;

    public SuspendDelayContinuation(ThrottledFlow throttledFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = throttledFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= 0x80000000;
        return this.this$0.throttle(0L, 0L, this);
    }
}
