package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] for a hand-written coroutine body that passes its own [continuation]: the result,
 * or COROUTINE_SUSPENDED with the result delivered to the continuation later.
 */
@Suppress("UNCHECKED_CAST")
fun suspendCall(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
