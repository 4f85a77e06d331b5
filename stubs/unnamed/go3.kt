// Stand-in: the flowOn body that collects a flow in another context and sends its values into the producer scope
package unnamed

import kotlinx.coroutines.flow.Flow

class go3(private val flow: Flow<Any?>, private val scope: xh8, private val completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(context: Any?, continuation: Any?): Any? = suspendCall(continuation) {
        flow.collect { scope.send(it) }
    }
}
