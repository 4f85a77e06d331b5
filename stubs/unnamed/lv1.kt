// Stand-in: DataStore's map from a state to its value (kind 2), over kotlinx.coroutines.flow
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class lv1(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { state ->
            when (state) {
                is g82 -> state.b
                is zr8 -> throw state.b
                is rk3 -> throw state.b
                else -> error("This is a bug in DataStore.")
            }
        }.collect(collector)
}
