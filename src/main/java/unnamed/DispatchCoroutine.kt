/*
 * Runs one of seven suspend blocks, chosen by variant, that start a call on the captured object
 * and finish when that call completes. invoke first copies the lambda through create, keeping the
 * captured object and variant, and then drives the copy with a successful Unit result. The
 * subscribed flag records that the first step has run. A later resume therefore returns the
 * resumed value instead of starting the work again, or returns Unit for variants 0 and 6.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import org.elrinia.android.HogwartsApplication

// One lambda class shared by several call sites; variant selects the captured block that runs.
class DispatchCoroutine(
    @JvmField val completions: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : SuspendLambdaCore(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * This is set just before the work starts, so the next invokeSuspend call is treated as a
     * resume and the call is not repeated.
     */
    @JvmField
    var subscribed = false

    /**
     * Builds a fresh instance for each invocation and casts completions to the type its variant
     * expects. Any variant outside 0 to 5 falls to 6, and an object of the wrong type throws
     * ClassCastException here.
     */
    fun create(completion: Continuation<Any?>): Continuation<Any?> =
        when (variant.toInt()) {
            0 -> DispatchCoroutine(completions as ActionHost, completion, 0)
            1 -> DispatchCoroutine(completions as SuspendAction, completion, 1)
            2 -> DispatchCoroutine(completions as HogwartsApplication, completion, 2)
            3 -> DispatchCoroutine(completions as FrameCallback, completion, 3)
            4 -> DispatchCoroutine(completions as Function1<*, *>, completion, 4)
            5 -> DispatchCoroutine(completions as TaskHolder, completion, 5)
            else -> DispatchCoroutine(completions as AwaitingPrompt, completion, 6)
        }

    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as DispatchCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(raw: Any?): Any? {
        val result = resultOf(raw)
        when (variant.toInt()) {
            0 -> {
                // A failed resume rethrows here before any branch logic runs.
                result.getOrThrow()
                if (!subscribed) {
                    val host = completions as ActionHost
                    subscribed = true
                    // perform receives no continuation, so this variant completes in one step and
                    // returns Unit on every call.
                    host.perform()
                }
                return Unit
            }

            1 -> {
                if (subscribed) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val action = completions as SuspendAction
                // The flag is set before the call so that, if the call suspends, the resume takes
                // the early-return branch above. Variants 2 to 5 follow the same order.
                subscribed = true
                return action.invoke(this)
            }

            2 -> {
                if (subscribed) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val data = (completions as HogwartsApplication).appPreferences.data
                subscribed = true
                return y80.n(data, this)
            }

            3 -> {
                if (subscribed) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val callback = completions as FrameCallback
                subscribed = true
                return h17.a(context).s(callback, this)
            }

            4 -> {
                if (subscribed) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val callback = completions as Function1<*, *>
                subscribed = true
                return h17.a(context).s(callback, this)
            }

            5 -> {
                if (subscribed) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val task = (completions as TaskHolder).task
                subscribed = true
                return task.await(this)
            }

            else -> {
                // On resume this variant discards the resumed value and returns Unit.
                result.getOrThrow()
                if (subscribed) {
                    return Unit
                }
                val prompt = completions as AwaitingPrompt
                subscribed = true
                // Suspends until the stored continuation is resumed by the prompt.
                val continuation = u51(1, intercepted())
                continuation.r()
                prompt.state.visible.value = true
                // Storing the continuation in the prompt lets code outside this coroutine resume
                // it later. The prompt is made visible first.
                prompt.continuation = continuation
                // Returns COROUTINE_SUSPENDED only when p() reports it; any other result ends the
                // block with Unit.
                return if (continuation.p() === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
    }
}
