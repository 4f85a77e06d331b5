// Stand-in: kotlinx.coroutines' SendingCollector: each emitted value is sent into the producer scope's channel
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class fo3(private val scope: xh8, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}
