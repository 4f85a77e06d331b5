// Stand-in: DataStore's readState lambda (kind 1: read the current state in the store's scope)
package unnamed

import kotlinx.coroutines.flow.first

class r92(private val store: aa2, private val completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation) { store.h.a.first() }
}
