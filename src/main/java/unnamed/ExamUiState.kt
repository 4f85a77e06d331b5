package unnamed

import java.time.LocalDate
import org.elrinia.android.feature.exams.domain.model.Exam

/** The upcoming-exams list: [today] splits it into today, tomorrow, this week and later. */
data class ExamUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val hasError: Boolean,
    @JvmField val today: LocalDate,
    @JvmField val exams: List<Exam>,
)
