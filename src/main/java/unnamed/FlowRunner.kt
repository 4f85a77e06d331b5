/*
 * Drives one of two coroutine blocks over a SessionC, chosen by variant and resumed through the
 * coroutine_suspended step counter. Variant 0 waits for the session job's source to load, then
 * collects the repository's changes into a SessionCollector and finishes with Unit. Variant 1
 * returns an existing ErrorState as it is. Otherwise it connects the session, turning any failure
 * into FailureState(e, -1), and then returns the StateResult from fetchState(false).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FlowRunner(
    @JvmField val session: SessionC,
    functions: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, functions), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Step label: 0 means not started, 1 means after the first suspend point and 2 means after the
     * second. Any other value throws on resume.
     */
    @JvmField
    var coroutine_suspended: Byte = 0

    /**
     * Each invocation gets a fresh instance with the same session and variant, so its step counter
     * starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        when (variant.toInt()) {
            0 -> FlowRunner(session, completion, 0)
            else -> FlowRunner(session, completion, 1)
        }

    override fun invoke(value: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(value, completion) as FlowRunner).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant.toInt()) {
            0 -> {
                when (coroutine_suspended.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val job = session.sessionJob
                        coroutine_suspended = 1
                        // The step is set to 1 before loading, so a suspended load resumes into
                        // case 1 and then falls through to collection.
                        if ((job.source as SourceLoader).load(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val changes = io3.a(session.repository().changes(), -1)
                val collector = SessionCollector(session, 1)
                coroutine_suspended = 2
                // Returns Unit once collect completes, either directly or after resuming into case
                // 2.
                if (changes.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                val status = session.status
                when (coroutine_suspended.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // An error already present is returned as it is, and neither connect nor
                        // fetchState runs.
                        if (status.current() is ErrorState) {
                            return status.current()
                        }
                        // Exceptions thrown by connect and failures delivered on resume both
                        // become FailureState(e, -1), so connection errors come back as values
                        // rather than exceptions.
                        try {
                            coroutine_suspended = 1
                            if (session.connect(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            return FailureState(e, -1)
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            return FailureState(e, -1)
                        }
                    }

                    // The resumed fetchState result is cast to StateResult. A failed result
                    // rethrows here, because it is not caught.
                    2 -> return result.getOrThrow() as StateResult

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                coroutine_suspended = 2
                val state = session.fetchState(false, this)
                if (state === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return state as StateResult
            }
        }
    }
}
