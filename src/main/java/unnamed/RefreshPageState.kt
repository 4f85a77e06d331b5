package unnamed

/** A pull-to-refresh page's state: its entries ([a]) and whether it is refreshing ([b]). */
open class RefreshPageState(@JvmField val a: List<Any?>, @JvmField val b: Boolean)
