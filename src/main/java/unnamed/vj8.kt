package unnamed

/** The progress page's view model as its retry action calls it. */
interface vj8 {
    fun retry()
}
