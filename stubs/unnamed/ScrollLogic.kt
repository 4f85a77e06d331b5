// Stand-in: Compose foundation's scrolling logic: scrolls its content by a packed (x, y) offset
package unnamed

interface ScrollLogic {
    suspend fun scrollByOffset(offset: Long)
}
