/*
 * Holds a lesson screen's state. It requires course and lesson ids in saved state, starts from a
 * default VideoLessonUiState, and launches a coroutine on creation.
 */
package unnamed

class LessonViewModel(
    val courseSource: ChildRepo,
    lessonRepo: ChildRepo,
    languageProvider: LanguageProvider,
    savedStateHandle: StateHandle
) : ScreenModel() {

    /**
     * checkNotNull throws IllegalStateException when the id is absent, so construction fails
     * unless both ids are present.
     */
    val courseId: String = checkNotNull(savedStateHandle.get("courseId")) as String
    val lessonId: String = checkNotNull(savedStateHandle.get("lessonId")) as String
    /**
     * When the language provider gives no display name, the initial state uses the fixed fallback
     * name.
     */
    val uiState = StateFlows.create(
        VideoLessonUiState(
            true,
            null,
            false,
            languageProvider.displayName() ?: "Hogwarts Student",
            null
        )
    )

    init {
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, SuspendBlock(this, null, 25), 3)
    }
}
