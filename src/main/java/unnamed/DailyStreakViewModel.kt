package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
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
            // refreshes the streak
            SuspendBlock(this@DailyStreakViewModel, null, 23).run(this)
        }
    }

    fun load() = refreshToday()
}
