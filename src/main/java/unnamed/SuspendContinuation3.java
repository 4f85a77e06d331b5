/*
 * Resumption object for SuspendingWorker.execute: invokeSuspend stores the result, flags label and
 * calls execute again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3
extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public SuspendContinuation3(SuspendingWorker owner, Continuation continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit and keeps the rest, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, this, null, null);
    }
}
