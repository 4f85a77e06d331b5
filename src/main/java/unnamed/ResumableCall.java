/*
 * Continuation frame for RoomCallback.execute: invokeSuspend stores the resumed value, sets
 * label's sign bit, and calls execute again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends Continuation3 {
    public String savedKey;
    public Object result;
    public final RoomCallback this$0;
    public int label;

    public ResumableCall(RoomCallback roomCallback, Continuation continuation) {
        super(continuation);
        this.this$0 = roomCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        String key = null;
        Object extra = null;
        return this.this$0.execute(key, key, extra, this);
    }

}
