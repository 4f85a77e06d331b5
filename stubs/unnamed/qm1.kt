// Stand-in: DataStore's dropWhile predicate (kind 4): states no newer than the one already emitted are dropped
package unnamed

class qm1(private val current: Any?, private val completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        value is g82 && value.c <= (current as g82).c
}
