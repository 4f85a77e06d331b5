// Stand-in: flow operators under one compiled name: onStart (no kind), dropWhile (1), takeWhile (2); they hand on to kotlinx.coroutines.flow
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class no3(private val upstream: Flow<Any?>, private val block: Any?, private val kind: Int = 0) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        1 -> upstream.dropWhile(block as suspend (Any?) -> Boolean)
        2 -> upstream.takeWhile(block as suspend (Any?) -> Boolean)
        else -> upstream.onStart(block as suspend FlowCollector<Any?>.() -> Unit)
    }.collect(collector)
}
