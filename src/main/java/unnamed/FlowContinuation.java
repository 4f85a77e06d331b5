/*
 * Suspension frame for the owner's c method, with two extra fields for a value and a flag. Each
 * resume stores the result, sets the label's high bit and calls c again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends jy1 {
    public s77 savedValue;
    public boolean savedFlag;
    public final m3a owner;
    public int label;
    public Object result;

    public FlowContinuation(m3a owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.c(null, this);
    }
}
