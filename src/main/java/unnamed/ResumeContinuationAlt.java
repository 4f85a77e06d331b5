/*
 * Resume state for the owner's suspend method d: resuming saves the result, sets the label's sign
 * bit and calls d again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuationAlt extends Continuation4 {
    public Object result;
    public int label;
    public final Owner owner;

    public ResumeContinuationAlt(Owner record, Continuation continuation4) {
        super(continuation4);
        this.owner = record;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
