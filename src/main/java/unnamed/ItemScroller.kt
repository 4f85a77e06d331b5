package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scrolls a pager to a page from the scope's coroutine (the reader's chapter list opens a chapter's page). */
object ItemScroller {
    @JvmStatic
    fun scrollTo(page: Int, scope: CoroutineScope, state: jg2) {
        scope.launch { state.scrollToPage(page) }
    }
}
