/*
 * Continuation frame for the adapter's emit. On resume it stores the incoming result, marks label
 * with its sign bit, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final FlowCollectorAdapter collector;

    public EmitContinuation(FlowCollectorAdapter adapter, Continuation completion) {
        super(completion);
        this.collector = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower bits of label as they were before emit is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
