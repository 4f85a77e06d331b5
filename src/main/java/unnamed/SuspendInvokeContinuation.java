/*
 * Continuation for a suspended call to register on the repository: on resume it stores the result,
 * flags label and calls register again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final LibraryRepositoryImpl repository;

    public SuspendInvokeContinuation(LibraryRepositoryImpl libraryRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = libraryRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin's continuation convention, the top bit of label marks a resumed call.
        this.label |= 0x80000000;
        return this.repository.register(null, this);
    }
}
