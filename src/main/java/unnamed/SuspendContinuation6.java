/*
 * Continuation that keeps the suspension state of LibraryRepositoryImpl.refreshToken and re-enters
 * it on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends Continuation3 {
    public Object result;
    public int label;
    public final LibraryRepositoryImpl owner;

    public SuspendContinuation6(LibraryRepositoryImpl libraryRepositoryImpl, Continuation continuation3) {
        super(continuation3);
        this.owner = libraryRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption, so refreshToken picks up this continuation
        // instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshToken(this);
    }
}
