package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the state of the Quick Attendance screen.
 */
class DateViewModel(
    private val repository: AttendanceRepository2,
    private val clock: Clock, // Clock used to set the default date
) : ViewModel() {
    /**
     * The start date comes from the injected clock, so a fixed clock gives a fixed "today".
     */
    private val _uiState =
            MutableStateFlow(
                    QuickAttendanceUiState(
                            selectedDate = LocalDate.now(clock),
                            isLoading = true,
                    ),
            )

    /** Read-only view of [_uiState]. */
    val uiState = _uiState.asStateFlow()

    private var loadingJob: Job? = null

    init {
        // The first load runs at construction, for the clock's current date.
        loadAttendanceFor()
    }

    /**
     * Resets the transient state and starts a new load in [viewModelScope].
     */
    fun loadAttendanceFor() {
        // Only errorMessage and isSaving are reset here; isLoading is left as it was.
        _uiState.update {
            it.copy(
                    errorMessage = null,
                    isSaving = false,
            )
        }

        viewModelScope.launch {
            // selectedDate is read once when collection starts, so a later date change does not
            // switch this flow.
            repository.getAttendanceFor(_uiState.value.selectedDate)
                    .collect { sections ->
                        // When new data arrives, update the state
                        _uiState.update {
                            it.copy(
                                    isLoading = false,
                                    sections = sections,
                            )
                        }
                    }
        }
    }
}
