/*
 * Runs the session block under a context built from the caller's dispatcher plus pdb and p3b
 * elements, then resumes the deferred continuation with the block's result. The first step builds
 * that context and starts withContext without interception. If that suspends, the resume path
 * takes the value from the result instead. The saved field holds the CoroutineScope on entry and
 * the deferred continuation afterwards.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ThreadLocalRunner(
    @JvmField val holder: ThreadLocalHolder,
    @JvmField val deferred: u51,
    @JvmField val session: SuspendLambda2,
    functions: Continuation<Any?>?
) : SuspendLambda(2, functions), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set to true once the block has started, so invokeSuspend treats the next call as a resume.
     */
    @JvmField
    var coroutine_suspended = false

    @JvmField
    var saved: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val runner = ThreadLocalRunner(holder, deferred, session, completion)
        // The scope passed to invoke is kept in saved, because the first step reads the dispatcher
        // from it.
        runner.saved = value
        return runner
    }

    override fun invoke(value: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(value, completion) as ThreadLocalRunner).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val continuation: Continuation<Any?>
        val value: Any?
        if (coroutine_suspended) {
            continuation = saved as Continuation<Any?>
            value = result.getOrThrow()
        } else {
            result.getOrThrow()
            // Throws NullPointerException when the scope's context has no ContinuationInterceptor.
            val dispatcher = (saved as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
            val context = dispatcher + pdb(dispatcher)
            val threadLocal = holder.threadLocal
            val combined = context + p3b(context, threadLocal)
            continuation = deferred
            // From here on saved holds the deferred continuation instead of the scope, and the
            // resume branch reads it back.
            saved = continuation
            coroutine_suspended = true
            // Runs the block in the combined context; the waiting continuation gets its result.
            val block: suspend () -> Any? = { withContext(combined, session) }
            value = block.startCoroutineUninterceptedOrReturn(this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Both paths reach this line with the block's value. A failed result throws earlier, so it
        // never resumes the deferred continuation.
        continuation.resumeWith(Result.success(value))
        return Unit
    }
}
