/*
 * Continuation frame for a suspending call. When resumed, it stores the result, sets the top bit
 * of label, and re-invokes the wrapped suspend function with itself as the continuation. A
 * suspended marker is passed straight through, and any other return value is wrapped in
 * ResultWrapper2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class SuspendingCall extends Continuation3 {
    public SuspendFunction caller;
    public final SuspendFunction cancellingJob;
    public CoroutineState state;
    public Object result;
    public int label;

    public SuspendingCall(SuspendFunction cancellingJob, Continuation arg1) {
        super(arg1);
        this.cancellingJob = cancellingJob;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object invoke = this.cancellingJob.invoke(null, null, this);
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return new ResultWrapper2(invoke);
    }
}
