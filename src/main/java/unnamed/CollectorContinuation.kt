/*
 * Runs as a two-argument suspend lambda in one of two modes chosen by tag. With tag 0 it calls the
 * owner's transform with block, value and itself. With any other tag it reads value as a
 * CoroutineScope and collects the owner's upstream flow into a ZipCollector built over a fresh
 * FlowState. Each invoke first builds a new instance through create and then runs invokeSuspend on
 * it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// tag 0 applies the owner's transform to a value; any other tag collects the owner's upstream flow.
@Suppress("UNCHECKED_CAST")
internal class CollectorContinuation(
    val tag: Int,
    val owner: ChannelFlowOps,
    val block: ValueEmitter,
    var value: Any?,
    completion: Continuation2<*>?
) : SuspendLambdaBase(2, completion), SuspendBiFunction {

    /**
     * Set before the work starts, so that when a suspended call later resumes, invokeSuspend
     * returns Unit instead of running the work again.
     */
    private var resumed = false
    /**
     * For tag 0 the captured value is kept. For other tags param1 becomes value, which
     * invokeSuspend later casts to CoroutineScope.
     */
    override fun create(param1: Any?, completion: Continuation2<*>): Continuation2<Unit> =
        when (tag) {
            0 -> CollectorContinuation(
                tag,
                owner,
                block,
                value,
                completion
            )
            else -> CollectorContinuation(
                tag,
                owner,
                block,
                null,
                completion
            ).apply { value = param1 }
        }

    override fun invoke(param1: Any?, param2: Any?):Any? {
        // param2 is the caller's continuation, and each call gets its own instance with its own
        // resumed flag.
        return (create(param1, param2 as Continuation2<*>) as CollectorContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        when (tag) {
            0 -> {
                if (resumed) {
                    return Unit
                }
                resumed = true
                val transform = owner.transform as (Any?, Any?, Any?) -> Any?
                val outcome = transform.invoke(block, value, this)
                // COROUTINE_SUSPENDED is passed up so the caller suspends. Any other result is
                // reported as Unit.
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            else -> {
                if (resumed) {
                    return Unit
                }
                val scope = value as CoroutineScope
                val state = FlowState()
                val upstream = owner.flow
                val collector = ZipCollector(state, scope, owner, block)

                // The scope reference is dropped once the collector holds it, and the resumed flag
                // is set before collect, so a resume after suspension returns early.
                value = null
                resumed = true
                val outcome = upstream.collect(collector, this)
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
        }
    }
}
