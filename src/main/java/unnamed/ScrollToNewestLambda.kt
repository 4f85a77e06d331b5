package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click handlers over a scope, a counter and a list, by kind: 7 jumps the chat list to its newest row and clears the unread count. */
class ScrollToNewestLambda(private val scope: CoroutineScope, private val counter: k57, private val listState: dk5, private val kind: Byte) : dz3 {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            7 -> scope.launch {
                listState.scrollToNewest()
                counter.h(0)
            }
            else -> throw IllegalStateException("ScrollToNewestLambda kind $kind is not built")
        }
        return Unit
    }
}
