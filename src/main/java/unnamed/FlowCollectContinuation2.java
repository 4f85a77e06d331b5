/*
 * Continuation for FlowOperator.collect that stores a saved value, collector and index in its
 * fields and resumes by calling collect again on the same flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends jy1 {
    public Object result;
    public int label;

    public SavedValue savedValue;
    public CollectorDispatcher savedCollector;
    public int savedIndex;
    public final FlowOperator flow;

    public FlowCollectContinuation2(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.flow = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        // Bit 31 of label is set before the call, and collect receives null as its collector
        // together with this continuation.
        return this.flow.collect( null, this );
    }
}
