/*
 * Continuation that keeps the state of FlowOperator.collect between suspensions and re-enters it
 * on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public FlowStateHolder stateHolder;
    public final FlowOperator source;

    public FlowCollectContinuation3(FlowOperator flowOperator, Continuation continuation2) {
        super(continuation2);
        this.source = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so that collect recognises this
        // continuation; collect is re-entered with a null collector.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
