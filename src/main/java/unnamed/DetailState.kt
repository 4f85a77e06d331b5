package unnamed

/** A detail page's state: the [subtitle] shown under its title (none: empty). */
data class DetailState(
    @JvmField val subtitle: String? = null,
)
