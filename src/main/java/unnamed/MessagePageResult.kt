package unnamed

/** The outcome of loading a page of a thread. */
sealed interface MessagePageResult

/** The page is stored; [nextCursor] loads the older messages, null at the start of the thread. */
data class MessagePage(val nextCursor: String?) : MessagePageResult

/** No school is signed in, or the request failed. */
data object MessagePageUnavailable : MessagePageResult
