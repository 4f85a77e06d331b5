package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.attendance.domain.model.AttendanceIntervention
import org.elrinia.android.feature.attendance.domain.model.InterventionType

/**
 * Attendance analytics over the last 90 days: a student sees their own heatmap, weekday pattern and
 * subjects; staff see those of the students they may see, and the students who need an intervention.
 */
class ScreenViewModel(
    private val repository: PassesSource,
    languageProvider: LanguageProvider
): ViewModel(){
    /**
     * The screen starts in the loading state with the heatmap tab selected.
     */
    private val _state = MutableStateFlow(ScreenUiState(true, null, null, TabSelection.HEATMAP))
    val state: StateFlow<ScreenUiState> = _state.asStateFlow()
    val uiState: MutableStateFlow<ScreenUiState> get() = _state

    private val interventionsFlow = MutableStateFlow<List<AttendanceIntervention>>(emptyList())

    /** Students under their attendance threshold (staff only). */
    val interventions: StateFlow<List<AttendanceIntervention>> = interventionsFlow.asStateFlow()

    /** Interventions that went to an admin review: the lowest rates. */
    fun criticalCount(): Int = interventionsFlow.value.count { it.type == InterventionType.ADMIN_REVIEW }

    private val isStaff = languageProvider.currentRole() in setOf(UserRole.TEACHER, UserRole.STAFF, UserRole.ADMIN, UserRole.DEVELOPER)

    init {
        // The load runs in viewModelScope, so it is cancelled when the model is cleared.
        load()
    }

    fun load() {
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            if (isStaff) {
                when (val res = repository.getInterventions(null)) {
                    is LoadSuccess -> interventionsFlow.value = res.data.sortedBy { it.currentRate }
                    is ErrorResult -> _state.update { it.copy(error = res.throwable.message) }
                }
            }
            // A student sees their own rates; staff those of every student they may see.
            val studentId = repository.myStudentId()
            if (studentId == null && !isStaff) {
                _state.update { it.copy(isLoading = false) }
                return@launch
            }
            val today = LocalDate.now()
            when (val res = repository.getAnalytics(today.minusDays(90), today, studentId)) {
                is LoadSuccess -> _state.update { it.copy(isLoading = false, analytics = res.data) }
                is ErrorResult -> _state.update { it.copy(isLoading = false, error = res.throwable.message ?: "Failed to load analytics") }
            }
        }
    }

    fun selectTab(tab: TabSelection) = _state.update { it.copy(selectedTab = tab) }
}
