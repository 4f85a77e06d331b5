// Stand-in: small merged suspend lambdas under a compiled name; kind 12 runs a block on LiveKit's RTC thread for its handler; kind 18 moves an Animatable to its target state's value (the animated magnifier position; there is no animation engine, so it snaps); kind 21 marks the chat thread that the screen shows read
package unnamed

class xg6(private val first: Any?, private val second: Any?, private val completion: Any?, private val kind: Int) : tz3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        21 -> {
            (first as ThreadViewModel).touch()
            klb.a
        }
        18 -> {
            (second as or).snapTo((first as cda<*>).value)
            klb.a
        }
        else -> (second as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
