package unnamed

/** A filter choice in a list; its value is its key. */
class FilterOption(@JvmField val value: String)
