package unnamed

import org.elrinia.android.feature.exams.domain.model.Question

/** The question bank as loaded so far; [totalCount] is the server's count of all questions. */
data class QuestionBankState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val hasError: Boolean = false,
    @JvmField val questions: List<Question> = emptyList(),
    @JvmField val totalCount: Int = 0,
    @JvmField val page: Int = 0,
)
