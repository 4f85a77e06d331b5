package unnamed

import org.elrinia.android.feature.library.domain.model.BookPage

/**
 * A book's page: the [bookPage] shown, whether it loads, whether a borrow or return runs, the
 * last error and the last action's confirmation [message].
 */
data class LibraryUiState(
    @JvmField val bookPage: BookPage? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isBusy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val message: String? = null,
) {
    companion object {
        /** Java's copy: each set bit of [mask] keeps the state's own value (fields in order). */
        @JvmStatic
        fun `copy$default`(state: LibraryUiState, bookPage: BookPage?, isLoading: Boolean, isBusy: Boolean, error: String?, message: String?, mask: Int) =
            LibraryUiState(
                if (mask and 1 != 0) state.bookPage else bookPage,
                if (mask and 2 != 0) state.isLoading else isLoading,
                if (mask and 4 != 0) state.isBusy else isBusy,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.message else message,
            )
    }
}
