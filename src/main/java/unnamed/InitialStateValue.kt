package unnamed

/** What the textbook reader's view model holds: its textbook loading, loaded or failed. */
sealed interface ReaderState

/** The textbook reader view model's state before anything is loaded. */
object InitialStateValue : ReaderState

/** The textbook loaded: the book and the place kept for it, if any. */
class TextbookLoaded(@JvmField val book: BookInfo, @JvmField val position: PageBookmark?) : ReaderState

/** The textbook could not be loaded, with why. */
class TextbookFailed(@JvmField val message: String?) : ReaderState
