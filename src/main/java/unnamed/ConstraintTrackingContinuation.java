/*
 * Saved state for the worker's suspend method e: a ConstraintState, the resume result and a label.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import kotlin.coroutines.Continuation;

public final class ConstraintTrackingContinuation extends Continuation4 {
    public ConstraintState L$0;
    public Object result;
    public int label;
    public final ConstraintTrackingWorker this$0;

    public ConstraintTrackingContinuation(ConstraintTrackingWorker constraintTrackingWorker, Continuation continuation4) {
        super(continuation4);
        this.this$0 = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells e, re-entered with this object, that it is resuming rather than
        // starting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(this);
    }
}
