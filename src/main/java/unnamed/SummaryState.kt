package unnamed

/** A summary page: loading until the first summary arrives, then that summary. */
data class SummaryState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val entity: Any? = null,
)
