package unnamed

import org.elrinia.android.feature.lumos.domain.model.VideoItem
import org.elrinia.android.feature.notifications.domain.model.NotificationPage

/**
 * The notification list: the tab, the loaded page, the unread count, and the ids of
 * notifications being deleted. Also a teacher's proposed videos ([VideoFilterViewModel]): all of
 * them, those the status [filter] (a String there: ALL, PENDING, APPROVED or REJECTED) keeps, and
 * the proposal being sent. [filter] is a [NotificationFilter] in the notification list.
 */
data class FilterState(
    @JvmField val filter: Any,
    @JvmField val isLoading: Boolean,
    @JvmField val page: NotificationPage?,
    @JvmField val refreshing: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val unreadCount: Int,
    @JvmField val markingAllRead: Boolean,
    @JvmField val ids: Set<String>,
    @JvmField val videos: List<VideoItem> = emptyList(),
    @JvmField val filteredVideos: List<VideoItem> = emptyList(),
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val submitted: Boolean = false,
    @JvmField val error: String? = null,
    /** The notification page shown is the cached one, the server being out of reach. */
    @JvmField val isOffline: Boolean = false,
) {
    /** The videos the status filter keeps: each title with its approval status, and the feedback when there is some. */
    fun show(changed: Int, composer: UiComposer) {
        UiKit.node(composer, null) {
            for (video in filteredVideos) {
                TextBlock.emit(video.title, null, composer)
                TextBlock.emit(video.approvalStatus.name, null, composer)
                video.feedback?.let { TextBlock.emit(it, null, composer) }
            }
        }
    }

    /** The video list: loading, all videos, those shown, the status filter, the proposal and its error. */
    constructor(
        isLoading: Boolean,
        videos: List<VideoItem>,
        filteredVideos: List<VideoItem>,
        filter: String,
        isSubmitting: Boolean,
        submitted: Boolean,
        error: String?,
    ) : this(filter, isLoading, null, false, false, 0, false, emptySet(), videos, filteredVideos, isSubmitting, submitted, error)

    @JvmField
    val selectedFilter: NotificationFilter? = filter as? NotificationFilter

    companion object {
        @JvmField
        val STABILITY: Int = 0

        /** A copy keeping each field whose bit (0 = filter ... 7 = ids) is set in [keep]. */
        @JvmStatic
        fun copy(
            source: FilterState,
            filter: NotificationFilter?,
            isLoading: Boolean,
            page: NotificationPage?,
            refreshing: Boolean,
            failed: Boolean,
            unreadCount: Int,
            markingAllRead: Boolean,
            ids: Set<String>?,
            keep: Int,
        ): FilterState = FilterState(
            if (keep and 1 != 0) source.filter else filter!!,
            if (keep and 2 != 0) source.isLoading else isLoading,
            if (keep and 4 != 0) source.page else page,
            if (keep and 8 != 0) source.refreshing else refreshing,
            if (keep and 16 != 0) source.failed else failed,
            if (keep and 32 != 0) source.unreadCount else unreadCount,
            if (keep and 64 != 0) source.markingAllRead else markingAllRead,
            if (keep and 128 != 0) source.ids else ids!!,
            source.videos, source.filteredVideos, source.isSubmitting, source.submitted, source.error, source.isOffline,
        )

        @JvmStatic
        fun `copy$default`(
            source: FilterState,
            filter: NotificationFilter?,
            isLoading: Boolean,
            page: NotificationPage?,
            refreshing: Boolean,
            failed: Boolean,
            unreadCount: Int,
            markingAllRead: Boolean,
            ids: Set<String>?,
            keep: Int,
        ): FilterState = copy(source, filter, isLoading, page, refreshing, failed, unreadCount, markingAllRead, ids, keep)
    }
}
