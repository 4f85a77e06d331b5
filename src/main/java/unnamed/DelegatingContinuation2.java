/*
 * Continuation for ContinuationOwner.handle. On resumption it stores the result, sets the sign bit
 * of label, and calls handle again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation2 extends Continuation3 {
    public DelegatingContinuation2(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }

    public final ContinuationOwner owner;
    public Object result;
    public int label;
}
