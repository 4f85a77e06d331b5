/*
 * Resumption state for LiveRepositoryImpl.load: resuming stores the result, sets the top bit of
 * label and re-enters load with a null argument and this object, returning whatever load returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final LiveRepositoryImpl repository;

    public StepContinuation(LiveRepositoryImpl liveRepositoryImpl, Continuation continuation3) {
        super(continuation3);
        this.repository = liveRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
