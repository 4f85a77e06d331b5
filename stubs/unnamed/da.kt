// Stand-in: DataStore's collector-count lambda on the data flow's start (kind 19)
package unnamed

class da(private val store: Any?, private val completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? = klb.a
}
