// Stand-in: kotlinx.coroutines.flow.onCompletion under a compiled name
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class lo3(private val upstream: Flow<Any?>, private val action: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit).collect(collector)
}
