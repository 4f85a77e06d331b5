package unnamed

/** A Lumos quiz as it is taken: its questions and the one shown. */
data class QuizState(
    @JvmField val questions: List<Any?> = emptyList(),
    @JvmField val currentIndex: Int = 0,
)
