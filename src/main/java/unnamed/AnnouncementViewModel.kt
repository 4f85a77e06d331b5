package unnamed

class AnnouncementViewModel(
    savedStateHandle: StateHandle,
    val repository: AnnouncementsRepo
) : ScreenModel() {

    /**
     * A missing id becomes "", so the blank check below rejects it.
     */
    val announcementId: String = savedStateHandle.get("announcementId") as String? ?: ""

    val _uiState = StateFlows.create(AnnouncementInitialState)
    val uiState = StateFlowConverter.readOnly(_uiState)

    init {
        // Runs in init, so loading starts as soon as the model exists.
        loadAnnouncement()
    }

    fun loadAnnouncement() {
        // A blank id shows the missing state and never launches the load task.
        if (StringChecks.isBlank(announcementId)) {
            _uiState.replace(null, AnnouncementMissingState)
            return
        }
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, ViewModelTask(this, null, 5), 3)
    }
}
