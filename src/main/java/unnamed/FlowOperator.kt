/*
 * Collects an upstream flow with a transform in one of several ways, chosen by mode. In mode 0 the
 * transform first runs against a SavedValue, and then the upstream flow goes straight to the
 * collector. Mode 1 wraps the collector around a CollectedValue accumulator. Mode 2 treats an
 * abort owned by its own collector as normal completion.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.coroutines.CoroutineContext

internal class FlowOperator(
    private val upstream: CollectableFlow,
    private val transform: SuspendBiFunction,
    @JvmField val mode: Byte = 0
) : CollectableFlow {

    override suspend fun collect(collector: ValueEmitter) {
        return when (mode.toInt()) {
            0 -> {
                val ctx: CoroutineContext = currentCoroutineContext()
                val left = SavedValue(collector, ctx)
                try {
                    transform(left)
                } finally {
                    // Runs even if the transform throws, and upstream collection starts only after
                    // it.
                    left.releaseIntercepted()
                }
                upstream.collect(collector)
            }

            1 -> {
                val accumulated = CollectedValue()
                val wrapped = FlowCollectorImpl(accumulated, collector, transform, 4)
                upstream.collect(wrapped)
            }

            2 -> {
                val collector2 = WhileCollector(transform, collector)
                try {
                    upstream.collect(collector2)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends the collection quietly.
                    if (e.owner !== collector2) {
                        throw e
                    }
                    // After a quiet abort, this still throws if the coroutine has been cancelled.
                    currentCoroutineContext().ensureActive()
                }
            }

            else -> upstream.collect(WhileCollector(collector, transform))
        }
    }
}
