/*
 * Resumable continuation for SwitchingFlowCollector.emit: on resume it stores the result, sets
 * label's sign bit and calls emit again with itself, passing null as the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends Continuation3 {
    public int label;
    public Object result;
    public final SwitchingFlowCollector collector;

    public EmitContinuation4(SwitchingFlowCollector flowCoroutine, Continuation continuation) {
        super(continuation);
        this.collector = flowCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
