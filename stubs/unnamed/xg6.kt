// Stand-in: small merged suspend lambdas under a compiled name; kind 12 runs a block on LiveKit's RTC thread for its handler
package unnamed

class xg6(private val first: Any?, private val second: Any?, private val completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (second as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
