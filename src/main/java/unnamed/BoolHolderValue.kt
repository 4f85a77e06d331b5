package unnamed

/** A results area's state: whether it loads, else the [message] it shows (none: empty). */
data class BoolHolderValue(
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
)
