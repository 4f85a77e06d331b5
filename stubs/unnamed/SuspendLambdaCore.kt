// Stand-in: the resume loop of the standard library's SuspendLambda (internal there), so that Kotlin code can override a hand-written body's create and invokeSuspend
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A hand-written suspend body: [invokeSuspend] runs it from its saved label, and a resume runs it
 * again on its context's dispatcher, then hands the outcome to [completion].
 */
abstract class SuspendLambdaCore(
    val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {

    /** [result] is the resumed value, or a failure that `oa5.E` rethrows. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { oa5.createFailure(it) } ?: result.getOrNull()
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    private fun resumeHere(raw: Any?) {
        var current = this
        var param = raw
        while (true) {
            val completion = current.completion!!
            var failure: Throwable? = null
            val outcome = try {
                current.invokeSuspend(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                failure = e
                null
            }
            if (completion is SuspendLambdaCore) {
                current = completion
                param = if (failure != null) oa5.createFailure(failure) else outcome
            } else {
                completion.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }
}
