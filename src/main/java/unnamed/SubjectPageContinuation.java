/*
 * Saved frame for the suspending LoaderCalls.load call, holding repository, UI state and context
 * between suspensions; on resume it records the result, sets the sign bit and re-enters load with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubjectPageContinuation extends Continuation3 {
    public RepositoryHandle repository;
    public TimedReader uiState;
    public ScopeHandle context;
    public Object result;
    public int labelBits;

    public SubjectPageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return LoaderCalls.load(null, null, null, null, this);
    }
}
