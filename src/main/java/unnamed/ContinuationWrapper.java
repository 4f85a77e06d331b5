/*
 * A continuation that records each result, sets the sign bit of label, and calls owner.run with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends jy1 {
    public Object result;
    public int label;
    public final Owner owner;

    public ContinuationWrapper(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
