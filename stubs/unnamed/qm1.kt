// Stand-in: DataStore's dropWhile predicate (kind 4): states no newer than the one already emitted are dropped; kind 24 is the chat list's effect that clears the unread count at the bottom
package unnamed

import kotlinx.coroutines.CoroutineScope

class qm1(private val current: Any?, private val completion: Any?, private val kind: Int) : tz3 {
    private var counter: k57? = null

    /** Kind 24: the chat list's at-bottom state and its unread counter. */
    constructor(atBottom: cda<*>, unreadCount: k57, completion: Any?, kind: Byte) : this(atBottom, completion, kind.toInt()) {
        counter = unreadCount
    }

    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        24 -> {
            val block: suspend CoroutineScope.() -> Unit = { if ((current as cda<*>).value == true) counter!!.h(0) }
            @Suppress("UNCHECKED_CAST")
            (block as (Any?, Any?) -> Any?).invoke(value, continuation)
        }
        else -> value is g82 && value.c <= (current as g82).c
    }
}
