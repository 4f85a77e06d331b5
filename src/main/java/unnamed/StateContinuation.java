/*
 * Holds the suspended state of AdmissionCallDispatcher.dispatch. On resume it stores the result,
 * sets the sign bit of label and calls dispatch again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends Continuation3 {
    public Object result;
    public final AdmissionCallDispatcher this$0;
    public int label;

    public StateContinuation(AdmissionCallDispatcher admissionCallDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = admissionCallDispatcher;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
