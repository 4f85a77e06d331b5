// Stand-in: the block that ConcurrentTaskGuard.runExclusive runs in a coroutine scope (as Compose's
// MutatorMutex does): it cancels the job running before it, then runs under the guard's mutex
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class ExclusiveBlock(
    private val guard: ConcurrentTaskGuard,
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        (guard.currentJob.getAndSet(job) as Job?)?.cancel()
        return guard.mutex.withLock {
            try {
                (block as suspend () -> Any?).invoke()
            } finally {
                guard.currentJob.compareAndSet(job, null)
            }
        }
    }
}
