/*
 * Continuation frame for LiveRepositoryImpl.resume: it records the resumed result, marks its
 * label, and passes itself back to resume so that resume can read both.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation4 {
    public Object result;
    public int label;
    public final LiveRepositoryImpl repository;

    public ResumeContinuation(LiveRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed.
        label |= Integer.MIN_VALUE;
        return repository.resume(this);
    }
}
