/*
 * Resumes the owner's getSession after a suspension: it stores the resumed value, sets the top bit
 * of label, and calls getSession again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends Continuation4 {

    public final LibraryRepositoryImpl owner;
    public Object result;
    public int label;

    public ResumableContinuation(LibraryRepositoryImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSession(this);
    }
}
