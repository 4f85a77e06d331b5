/*
 * Declares opening a CachedItemsLayout under a Long limit, returning a LockHolder or null.
 */
package unnamed

internal interface StreamOpener {
    fun open(gemstone: CachedItemsLayout, limit: Long): LockHolder?
}
