/*
 * Coroutine body, in suspend-lambda form, that collects interactionSource's interaction flow into
 * a ListCollector holding a fresh list and the shared QueryState. invoke runs each call on a new
 * copy made by create, which keeps the variant. The two variants differ only in the byte passed to
 * ListCollector. invokeSuspend runs in two phases tracked by started: the first phase starts
 * collection and suspends, and a later resume rethrows any failure or returns Unit.
 */
package unnamed

import java.util.ArrayList

import kotlin.coroutines.Continuation
class FlowToListCollector(
    val interactionSource: InteractionSource,
    val state: QueryState,
    completion: Continuation<*>?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope2, Continuation<Unit>, Any?> {
    /**
     * False until collect has been called. A resumption finds it true and goes straight to
     * completion.
     */
    var started = false

    /**
     * Using a fresh copy means neither started nor the item list is ever shared between calls.
     */
    override fun invoke(intManyThird: CoroutineScope2, arrayIntSecond: Continuation<Unit>): Any? =
        (create(intManyThird, arrayIntSecond) as FlowToListCollector).invokeSuspend(Unit)

    override fun create(arrayIntSecond: Any?, arrayIntFirst: Continuation<*>): Continuation<Unit> {
        return when(variant) {
            0.toByte() -> FlowToListCollector(interactionSource, state, arrayIntFirst, 0)
            else -> FlowToListCollector(interactionSource, state, arrayIntFirst, 1)
        }
    }

    override fun invokeSuspend(arrayIntSecond: Any?): Any? {
        when(variant) {
            0.toByte() -> {
                if (started) {
                    ResultSupport.throwOnFailure(arrayIntSecond)
                    return Unit
                }
                // Rethrows an exception carried by the incoming result before any work starts.
                ResultSupport.throwOnFailure(arrayIntSecond)
                val items: ArrayList<Any> = ArrayList()
                val flow = interactionSource.interactions()
                val collector = ListCollector(items, state, 0)
                started = true
                // Passes this object as the continuation, so a resume re-enters invokeSuspend with
                // started already true.
                flow.collect(collector, this)
                // The collected flow never completes
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> {
                // Same two phases as variant 0; only the ListCollector argument differs.
                if (started) {
                    ResultSupport.throwOnFailure(arrayIntSecond)
                    return Unit
                }
                ResultSupport.throwOnFailure(arrayIntSecond)
                val items: ArrayList<Any> = ArrayList()
                val flow = interactionSource.interactions()
                val collector = ListCollector(items, state, 1)
                started = true
                flow.collect(collector, this)
                // The collected flow never completes
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }
}
