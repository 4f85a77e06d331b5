package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendedContinuation(final SuspendHandler owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the sign bit of label before handing this continuation back to
     * owner.handle; the lower bits keep the state label.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
