/*
 * Continuation for PublisherController.execute. On resumption it saves the incoming result, sets
 * the sign bit of label, and calls execute again with zero times and itself, so execute can resume
 * from this object's state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BcContinuation extends Continuation3 {
    public BcContinuation(PublisherController publisherController, Continuation continuation) {
        super(continuation);
        this.owner = publisherController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, 0L, this);
    }

    public long endTime;
    public final PublisherController owner;
    public Object result;
    public int label;
    public long startTime;
}
