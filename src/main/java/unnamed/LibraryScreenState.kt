package unnamed

import org.elrinia.android.feature.library.domain.model.Book
import org.elrinia.android.feature.library.domain.model.LibraryHome

/** The library's home: its shelves, the featured book, and the load state. */
data class LibraryScreenState(
    @JvmField val home: LibraryHome? = null,
    @JvmField val featured: Book? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)
