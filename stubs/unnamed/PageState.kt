// Stand-in: an alias of Compose foundation's PagerState (see PagerHandle); currentPage() reads the page shown
package unnamed

interface PageState : PagerHandle {
    fun currentPage(): Int = currentPage
}
