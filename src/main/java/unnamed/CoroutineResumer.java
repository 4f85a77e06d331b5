/*
 * Holds the state of a suspending call between resumptions: a saved receiver and argument, the
 * latest result and a label. Resuming re-enters SuspendOps.execute with this object so it
 * continues from the state the label records.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineResumer extends Continuation3 {
    public ReceiverState savedReceiver;
    public ArgumentState savedArgument;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        label |= 0x80000000;
        return SuspendOps.execute(null, null, this);
    }

    public CoroutineResumer(Continuation continuation) {
        super(continuation);
    }
}
