package unnamed

/** A pull-to-refresh page's view model as its refresh gesture calls it. */
interface PullRefreshViewModel {
    fun refresh()
}
