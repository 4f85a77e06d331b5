// Stand-in for the compiled form of a Kotlin suspend lambda: a Function2 over its argument and the continuation, as Java callers and launch helpers hand it on
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class CompiledSuspendLambda : Function2<Any?, Any?, Any?> {
    /** The lambda's body; [argument] is the launched coroutine's scope or the flow value. */
    abstract suspend fun run(argument: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, continuation: Any?): Any? =
        (this::run as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(argument, continuation as Continuation<Any?>)
}
