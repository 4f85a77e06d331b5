package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The textbook reader's page actions. */
object ReaderActions {
    /** The reader's settings. */
    @JvmField
    val config = ReaderConfig()

    /**
     * Turns the pager one page on ([forward]) or back, staying within the book, in [scope]; the
     * page map [resolver] is the book's.
     */
    @JvmStatic
    fun turnPage(pager: PagerHandle, resolver: SpanResolver, scope: CoroutineScope, forward: Boolean) {
        val target = pager.currentPage + if (forward) 1 else -1
        if (target in 0 until pager.pageCount) {
            scope.launch { pager.scrollToPage(target) }
        }
    }
}

/** The reader's settings. */
class ReaderConfig
