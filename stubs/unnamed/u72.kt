// Stand-in: DataStore's onCompletion action (the collector count goes down)
package unnamed

class u72(private val store: Any?, private val completion: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = klb.a
}
