/*
 * Continuation holding the resumed result and a label for FlowCollectorAdapter.emit, and
 * re-entering emit when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/* Synthetic continuation class for emit(). */
public final class EmitContinuation8 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowCollectorAdapter owner;

    public EmitContinuation8(FlowCollectorAdapter flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.owner = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in label before emit is called again with a null element and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
