package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The chat list's effect on a new newest row: at the bottom, or for the user's own message, the
 * list follows it; otherwise it counts as unread. The first rows shown count as neither.
 */
class qr(
    private val items: List<*>,
    private val listState: dk5,
    private val lastNewestId: x67<Any?>,
    private val atBottom: cda<*>,
    private val unreadCount: k57,
    private val completion: Any?,
) : tz3 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val newest = items.lastOrNull() as ThreadMessageItem?
            val previous = (lastNewestId as cda<Any?>).value
            if (newest != null && newest.id != previous) {
                if (previous != null) {
                    if (atBottom.value == true || newest.isMine()) listState.scrollToNewest() else unreadCount.h(unreadCount.e() + 1)
                }
                lastNewestId.setValue(newest.id)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Any?) -> Any?).invoke(scope, continuation)
    }
}
