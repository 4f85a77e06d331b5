/*
 * Continuation frame for SwitchingFlowCollector.emit: on resumption it saves the resumed value in
 * result, flags label and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final SwitchingFlowCollector flow;

    public EmitContinuation2(SwitchingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
