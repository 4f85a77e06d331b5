/*
 * Coroutine continuation whose invokeSuspend stores the resumed value, sets label's top bit and
 * calls flow.collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowLambda flow;

    public CollectContinuation3(FlowLambda flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Sets only the sign bit, so a label of 1 becomes 0x80000001 and reads as negative.
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
