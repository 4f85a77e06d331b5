package unnamed

/** The progress page's view model as its retry action calls it. */
interface RetryableViewModel {
    fun retry()
}
