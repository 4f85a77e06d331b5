// Alias of kotlin.coroutines.jvm.internal.SuspendLambda for Java and Kotlin callers: the base of a hand-written suspend lambda
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaCore(arity, completion) {
    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /** A body written as a suspend function of its own (run by calling that function) has no resume step. */
    override fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend has not been overridden")
}
