package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends Continuation3 {

    public final SuspendAction action;
    public Object result;
    public int label;

    public OwnerContinuation(SuspendAction suspendAction, Continuation continuation3) {
        super(continuation3);
        this.action = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call before re-entering action.resumeOnceWith with this continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendActionsKt.resumeOnceWith(this.action, false, this);
    }

}
