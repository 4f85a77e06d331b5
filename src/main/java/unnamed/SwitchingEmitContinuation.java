/*
 * Continuation frame for SwitchingFlowCollector.emit. When resumed, it stores the incoming result,
 * sets the sign bit of label, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SwitchingEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingFlowCollector collector;

    public SwitchingEmitContinuation(SwitchingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
