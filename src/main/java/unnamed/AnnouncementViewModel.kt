/*
 * Holds one announcement's screen state. It reads the id from saved state and starts in
 * LoadingState, then either reports not found or launches a loading coroutine.
 */
package unnamed

class AnnouncementViewModel(
    savedStateHandle: StateHandle,
    val repository: AnnouncementsRepo
) : ScreenModel() {

    /**
     * A missing id becomes an empty string, which loadAnnouncement treats as not found.
     */
    val announcementId: String = savedStateHandle.get("announcementId") as String? ?: ""

    val state = StateFlows.create(LoadingState)
    @JvmField val uiState = StateFlowConverter.readOnly(state)

    init {
        loadAnnouncement()
    }

    fun loadAnnouncement() {
        if (StringChecks.isBlank(announcementId)) {
            state.replace(null, NotFoundState)
            return
        }
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, SuspendBlockContinuation(this, null, 5), 3)
    }
}
