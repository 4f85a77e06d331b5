/*
 * Continuation frame for SafeCallWrapper.callSafe: on resumption it saves the resumed value in
 * result, flags label and re-enters callSafe with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final SafeCallWrapper wrapper;

    public SuspendFunctionContinuation(SafeCallWrapper wrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.callSafe(this);
    }
}
