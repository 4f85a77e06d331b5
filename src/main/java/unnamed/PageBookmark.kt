package unnamed

/**
 * A place in a textbook, as the reader keeps it: the chapter (a [Position]'s kind), the book page when known (its key)
 * and the block on it (its line).
 */
data class PageBookmark(
    @JvmField val chapterIndex: Int,
    @JvmField val globalPage: Int?,
    @JvmField val blockIndex: Int,
) : Position(chapterIndex, globalPage, blockIndex)
