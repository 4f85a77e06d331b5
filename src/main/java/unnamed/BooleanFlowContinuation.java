/*
 * Saved frame for the suspending RefreshCalls.refresh call, keeping the force flag, request and
 * context; on resume it stores the result, sets the sign bit and re-enters refresh with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BooleanFlowContinuation extends Continuation3 {
    public boolean forceRefresh;
    public MainDispatcher2 request;
    public ScopeHandle context;
    public Object result;
    public int labelBits;

    public BooleanFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return RefreshCalls.refresh(null, false, null, this);
    }
}
