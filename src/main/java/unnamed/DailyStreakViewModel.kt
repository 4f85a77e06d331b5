package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Clock
import java.time.LocalDate

class DailyStreakViewModel(
    private val repository: ExamSource,
    private val clock: Clock
) : ViewModel() {

    /**
     * The date comes from the injected clock, so tests can fix "today".
     */
    private val _state = MutableStateFlow(ExamUiState(true, false, LocalDate.now(clock), emptyList()))
    val state = _state.asStateFlow()

    init {
        refreshToday()
    }

    fun refreshToday() {
        // Each refresh reads the date again, so a refresh after midnight moves selectedDate to the
        // new day and clears isError.
        _state.update { it.copy(isLoading = true, isError = false, selectedDate = LocalDate.now(clock)) }
        viewModelScope.launch {
            // refreshes the streak
        }
    }
}
