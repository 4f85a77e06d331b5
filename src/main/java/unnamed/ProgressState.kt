package unnamed

/** The exam-results summary: exams marked, how many passed, and the average score in percent. */
data class ProgressState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: Boolean = false,
    @JvmField val passed: Int = 0,
    @JvmField val averageScore: Float = 0f,
    @JvmField val totalExams: Int = 0,
)
