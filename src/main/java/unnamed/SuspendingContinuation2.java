/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * owner.execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends Continuation3 {
    public final ContinuationOwner owner;

    public int label;

    public Object result;

    public SuspendingContinuation2(final ContinuationOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The lower bits of label stay unchanged under the sign bit.
        this.label = label | Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
