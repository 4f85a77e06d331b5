package unnamed

/** A textbook's cover; [key] tells covers apart. */
data class BookCover(@JvmField val key: String)
