/*
 * Declares read-only indexed access to Long values, together with a size and a separate index
 * property.
 */
package unnamed

interface IndexedTimestamps {

    operator fun get(index: Int): Long

    val size: Int

    val index: Int
}
