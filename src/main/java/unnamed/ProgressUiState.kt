package unnamed

/**
 * The progress page's state: whether it loads ([a]), the message of a failed load ([b]), and its
 * two lists of progress entries ([c], [d]); with both empty the page shows its empty state.
 */
open class ProgressUiState(
    @JvmField val a: Boolean,
    @JvmField val b: String?,
    @JvmField val c: List<Any?>,
    @JvmField val d: List<Any?>,
)
