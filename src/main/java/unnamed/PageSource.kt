/*
 * A flow source that reports whether a page is loaded and its current LoadState.
 */
package unnamed

interface PageSource : FlowSource {
    fun isPageLoaded(page: Int): Boolean

    fun currentState(): LoadState
}
