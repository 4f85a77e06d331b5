package unnamed

class LessonViewModel2(
    savedStateHandle: SavedStateHandle,
    val curriculumRepo: CurriculumRepo,
) : ViewModel() {

    /**
     * A missing lessonId argument falls back to an empty string.
     */
    val lessonId: String = savedStateHandle["lessonId"] ?: ""

    val state = MutableStateFlow(LessonPlanState(null, false, null))
    val uiState = state.asStateFlow()

    /**
     * Loading starts as soon as the view model is constructed.
     */
    init {
        CoroutineLauncher.launch(
            ViewModelScopeProvider.scopeOf(this), null, null,
            StateLoaderContinuation(this, null, 5), 3,
        )
    }

}
