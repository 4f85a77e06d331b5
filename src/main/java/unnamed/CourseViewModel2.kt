package unnamed

internal class CourseViewModel2(
    private val courseRepository: LessonDataLoader,
    private val progressRepository: LessonDataLoader,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Construction throws IllegalStateException when the saved state has no courseId entry.
     */
    private val courseId: String = savedStateHandle["courseId"] ?: error("Required value was null.")

    private val _state = MutableStateFlow(CourseUiState())
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
        }
    }
}
