package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Clock
import java.time.LocalDate

open class DailyStreakViewModel(
    val service: ExamSource,
    private val clock: Clock
) : ViewModel() {

    /**
     * The date comes from the injected clock, so tests can fix "today".
     */
    @JvmField
    val state = MutableStateFlow(ExamUiState(true, false, LocalDate.now(clock), emptyList()))

    init {
        refreshToday()
    }

    fun refreshToday() {
        // Each refresh reads the date again, so a refresh after midnight moves today to the
        // new day and clears hasError.
        state.update { it.copy(isLoading = true, hasError = false, today = LocalDate.now(clock)) }
        viewModelScope.launch {
            try {
                // Up to 100 entries are fetched, closed ones are dropped, the rest are sorted and
                // at most 30 kept.
                val items = service.listing(limit = 100).items.filter { it.isOpen }.sortedWith(ExamComparator(5)).take(30)
                state.update { it.copy(isLoading = false, exams = items) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isLoading = false, hasError = true) }
            }
        }
    }

    fun load() = refreshToday()
}
