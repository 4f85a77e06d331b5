package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

/** Holds a running [task] whose result a coroutine waits for. */
interface TaskHolder {
    val task: Deferred<Any?>
}

/** [Deferred.await] for a hand-written body that passes its own continuation. */
fun Deferred<Any?>.await(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { await() }
