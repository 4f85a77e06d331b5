package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The chat list's effects on its state, by kind: 0 asks for the page before the oldest row, which
 * is in view (the list composes every row); 1 marks the thread read while the newest row shows.
 */
class t4b(private val listState: dk5, private val callback: dz3, private val completion: Any?, private val kind: Byte) : tz3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            when (kind.toInt()) {
                0 -> callback.invoke()
                1 -> if (!listState.b()) callback.invoke()
                else -> throw IllegalStateException("t4b kind $kind is not built")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
