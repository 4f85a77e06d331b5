/*
 * Continuation frame for the collector's emit. On resume it stores the result, sets the sign bit
 * of label and calls emit again with itself, so emit continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends jy1 {
    public EmitContinuation5(FlowCollectorImpl flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public final FlowCollectorImpl flow;
    public int label;
    public Object value;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the usual Kotlin coroutine convention, the sign bit tells emit it is being resumed
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
