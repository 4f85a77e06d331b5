package unnamed

import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix

/**
 * The notification preferences screen: the saved matrix and the one being edited, the save in
 * progress and its result, the unread count and a reset in progress.
 */
data class SearchState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: Boolean,
    @JvmField val savedMatrix: PreferenceMatrix?,
    @JvmField val matrix: PreferenceMatrix?,
    @JvmField val isSaving: Boolean,
    @JvmField val saveResult: SaveResult?,
    @JvmField val unreadCount: Int,
    @JvmField val isResetting: Boolean,
) {
    /** The matrix as the user left it, which Save sends. */
    @JvmField
    val editedMatrix: PreferenceMatrix? = matrix

    companion object {
        /** A copy keeping each field whose bit (0 = isLoading ... 7 = isResetting) is set in [keep]. */
        @JvmStatic
        fun copy(
            source: SearchState,
            isLoading: Boolean,
            error: Boolean,
            savedMatrix: PreferenceMatrix?,
            matrix: PreferenceMatrix?,
            isSaving: Boolean,
            saveResult: SaveResult?,
            unreadCount: Int,
            isResetting: Boolean,
            keep: Int,
        ): SearchState = SearchState(
            if (keep and 1 != 0) source.isLoading else isLoading,
            if (keep and 2 != 0) source.error else error,
            if (keep and 4 != 0) source.savedMatrix else savedMatrix,
            if (keep and 8 != 0) source.matrix else matrix,
            if (keep and 16 != 0) source.isSaving else isSaving,
            if (keep and 32 != 0) source.saveResult else saveResult,
            if (keep and 64 != 0) source.unreadCount else unreadCount,
            if (keep and 128 != 0) source.isResetting else isResetting,
        )
    }
}

typealias MyStudentsState = SearchState

/** How the last save of the preferences ended. */
enum class SaveResult {
    Saved,
    Failed,
}
