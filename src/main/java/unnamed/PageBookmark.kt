package unnamed

/** A place in a textbook: the chapter, the page across the book when known, and the block on it. */
data class PageBookmark(
    @JvmField val chapterIndex: Int,
    @JvmField val globalPage: Int?,
    @JvmField val blockIndex: Int,
)
