// Stand-in: Compose foundation's PagerState: the page shown, the page count, and scrolling to a page.
package unnamed

interface PagerHandle {
    val currentPage: Int
    val pageCount: Int

    suspend fun scrollToPage(page: Int)
}
