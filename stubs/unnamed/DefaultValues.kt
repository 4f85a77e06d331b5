// Stand-in: Compose's lazy-layout interval defaults (the content type of an item that gives none)
package unnamed

object DefaultValues {
    /** No content type: every item without one shares the same (none). */
    @JvmField
    val defaultFallback: (Any?) -> Any? = { null }
}
