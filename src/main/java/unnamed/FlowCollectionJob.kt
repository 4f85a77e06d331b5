/*
 * Coroutine body that builds a flow through CallbackFlowBuilder and collects every value with a
 * FlowCollectorLambda that wraps the given action. The variant byte picks one of two pipelines,
 * each built with its own tag numbers, and create copies that variant into a fresh instance.
 * invoke creates a new instance for each call and runs it at once. invokeSuspend has only two
 * states, before and after its single collect call, and tracks them with started.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectionJob(
    @JvmField val retry: RetryPolicy,
    @JvmField val action: ThunkFunction,
    continuation: Continuation2<Any?>?,
    @JvmField val variant: Byte
) : SuspendLambdaBase(2, continuation), SuspendBiFunction {

    /**
     * Set just before collect starts, so a resume after suspension only rethrows a failure and
     * returns Unit instead of collecting again.
     */
    @JvmField
    var started = false

    override fun create(value: Any?, continuation: Continuation2<*>): Continuation2<*> =
        if (variant == 0.toByte()) {
            FlowCollectionJob(retry, action, continuation as Continuation2<Any?>, 0)
        } else {
            FlowCollectionJob(retry, action, continuation as Continuation2<Any?>, 1)
        }

    override fun invoke(scope: Any?, next: Any?): Any? =
        (create(scope as k02, next as Continuation2<*>) as FlowCollectionJob).invokeSuspend(Unit)

    override fun invokeSuspend(input: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(input)
            return Unit
        }
        ResultChecks.throwOnFailure(input)
        if (variant == 0.toByte()) {
            val source = FlowBuilder.adapt(CallbackFlowBuilder.build(LiveSourceBuilder(retry, 3)))
            val flow = CollectingFlow(source, retry, 10)
            val collector = FlowCollectorLambda(action, 0)
            started = true
            if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            val source = CallbackFlowBuilder.build(LiveSourceBuilder(retry, 4))
            val flow = SuccessResult3(source, 9)
            val collector = FlowCollectorLambda(action, 1)
            started = true
            if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
