/*
 * Keeps logout's suspended state for AuthRepositoryImpl and, when resumed, stores the value and
 * calls logout again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends Continuation3 {
    public Throwable throwable;
    public Object result;
    public int label;
    public final AuthRepositoryImpl owner;

    public DelegatingContinuation(AuthRepositoryImpl authRepositoryImpl, Continuation continuation3) {
        super(continuation3);
        this.owner = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
