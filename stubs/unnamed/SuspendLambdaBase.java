// Alias of kotlin.coroutines.jvm.internal.SuspendLambda for Java and Kotlin callers: the base of a
// hand-written suspend lambda, started and resumed by the real coroutine machinery
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
