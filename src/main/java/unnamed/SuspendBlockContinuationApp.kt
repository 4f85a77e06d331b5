package unnamed

import org.elrinia.android.feature.announcements.domain.model.Announcement

/**
 * The blocks of the suspend-lambda group in SuspendBlockContinuation.kt that the app builds, picked
 * by [blockId]: 5 loads the announcement an AnnouncementViewModel shows, 6 appends the next page of
 * the announcements list, 22 loads the child a ChildViewModel's picker chose, 24 the child a
 * GuardianHost's picker chose. That file's other blocks run Compose, LiveKit and WebRTC internals
 * written against the libraries' minified names and so can't be built. Launchers hand it the
 * scope and their continuation, as they do any suspend block.
 */
class SuspendBlockContinuation : tz3 {
    @JvmField
    val blockId: Byte

    /** The block's argument: the view model (5) or the list state it was launched from (6). */
    @JvmField
    val argument: Any?

    /** The block's target (6: the announcements list). */
    @JvmField
    var receiver: Any? = null

    constructor(target: Any?, arg: Any?, @Suppress("UNUSED_PARAMETER") cont: Any?, blockId: Byte) {
        this.blockId = blockId
        this.receiver = target
        this.argument = arg
    }

    constructor(arg: Any?, @Suppress("UNUSED_PARAMETER") cont: Any?, blockId: Byte) {
        this.blockId = blockId
        this.argument = arg
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) { run() }

    private suspend fun run(): Any? {
        when (blockId.toInt()) {
            5 -> loadAnnouncement(argument as AnnouncementViewModel)
            6 -> loadMore(receiver as AnnouncementsHost, argument as AnnouncementsUiState)
            22 -> (receiver as ChildViewModel).loadChild(argument as String)
            24 -> (receiver as GuardianHost).loadDashboard(argument as String)
            else -> throw IllegalStateException("No suspend block $blockId in the app")
        }
        return Unit
    }

    /**
     * An announcement already shown stays on screen while it reloads; any other state shows
     * loading. A cached result is shown with its offline flag set.
     */
    private suspend fun loadAnnouncement(viewModel: AnnouncementViewModel) {
        val state = viewModel.state
        if ((state.value as Any?) !is ReadyStateAnn) state.replace(null, AnnouncementStateNone)
        state.replace(
            null,
            when (val result = viewModel.repository.fetchAnnouncement(viewModel.announcementId)) {
                is SuccessAnnouncement -> ReadyStateAnn(result.announcement, false)
                is CachedAnnouncement -> ReadyStateAnn(result.announcement, true)
                is NotFound -> BoolHolderNone
                is ErrorAnnouncement -> ErrorState(result.message)
            },
        )
    }

    /**
     * The page after the one in [launched] (the state read when the load was started), filtered by
     * its query; only announcements not listed yet are appended. A failed page only ends the
     * loading-more flag.
     */
    private suspend fun loadMore(host: AnnouncementsHost, launched: AnnouncementsUiState) {
        val state = host.state
        when (val result = host.repository.fetchAnnouncements(launched.page + 1, launched.query)) {
            is PageLoaded -> {
                val page = result.data
                while (true) {
                    val current = state.value
                    val known = (current.items as List<*>).map { (it as Announcement).id }.toSet()
                    val merged = current.items + page.items.filter { it.id !in known }
                    if (state.compareAndSet(current, AnnouncementsUiState.copy(current, null, merged, page.page, page.hasMore, false, false, false, false, 419))) break
                }
            }
            else -> while (true) {
                val current = state.value
                if (state.compareAndSet(current, AnnouncementsUiState.copy(current, null, null, 0, false, false, false, false, false, 447))) break
            }
        }
    }
}
