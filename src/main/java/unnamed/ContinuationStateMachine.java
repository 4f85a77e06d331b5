/*
 * Acts as the suspension frame for a StateOwner suspend call. Resuming stores the result, sets the
 * label's sign bit to mark a resumed call, and re-enters owner.continueWith with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationStateMachine extends Continuation3 {
    public Object resumeResult;
    public int label;
    public final StateOwner owner;

    public ContinuationStateMachine(StateOwner stateOwner, Continuation continuation3) {
        super(continuation3);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
