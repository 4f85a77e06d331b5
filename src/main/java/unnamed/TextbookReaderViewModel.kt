package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A textbook's content and the reader's progress in it, published together (CoroutineTask kind 18). */
class TextbookReaderViewModel(
    @JvmField val textbookId: String,
    @JvmField val textbookRepository: Loader,
    @JvmField val progressRepository: Loader,
) : ViewModel() {
    @JvmField val state: hda = MutableStateFlow(null)

    /** Loads one item by the textbook's id, as a suspend function taking its continuation. */
    fun interface Loader {
        fun load(id: String, continuation: Any?): Any?
    }
}

/** A loaded textbook. */
open class TextbookContent

/** A textbook that failed to load. */
class TextbookContentError(@JvmField val message: String?) : TextbookContent()

/** How far the reader has read in a textbook. */
class ReadingProgress

/** What the textbook reader shows. */
data class TextbookReaderState(val content: TextbookContent, val progress: ReadingProgress)
