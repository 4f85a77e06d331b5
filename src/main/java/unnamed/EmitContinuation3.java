/*
 * Suspension frame for the collector's emit. On resume it stores the result, sets the label's high
 * bit and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends jy1 {
    public final FlowCollectorAdapter collector;
    public int label;
    public Object result;

    public EmitContinuation3(FlowCollectorAdapter collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
