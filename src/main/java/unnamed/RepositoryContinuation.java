/*
 * Saved frame for the suspending LiveRepositoryImpl.fetch call; on resume it stores the result,
 * sets the sign bit in labelBits and re-enters fetch with this frame and a placeholder null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends Continuation3 {
    public final LiveRepositoryImpl repository;
    public Object result;
    public int labelBits;

    public RepositoryContinuation(LiveRepositoryImpl repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
