/*
 * Continuation that re-enters LiveRoomViewModel.sendClassMessage. On resumption it stores the
 * result, flags label, and calls sendClassMessage again with null arguments and itself.
 * invokeSuspend returns whatever that call returns.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation3 {
    public String items;
    public List key;
    public Object result;
    public int label;
    public final LiveRoomViewModel owner;

    public SuspendingContinuation(LiveRoomViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Marks the continuation as resumed
        label |= 0x80000000;
        return owner.sendClassMessage(null, null, this);
    }
}
