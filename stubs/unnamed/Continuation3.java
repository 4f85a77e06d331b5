// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl for Java callers: the base of a
// hand-written suspend-function state machine, resumed by the real coroutine machinery
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation3 extends ContinuationImpl {
    protected Continuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
