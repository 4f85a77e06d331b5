/*
 * Continuation frame for owner.execute: invokeSuspend stores the resumed result, sets the sign bit
 * of suspendFlags and calls execute(0, null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation3 {
    public int label;
    public StateHolder job;
    public final SizeLike owner;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation(SizeLike owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(0, null, this);
    }
}
