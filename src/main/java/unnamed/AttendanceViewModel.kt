/*
 * Exposes attendance as a StateFlow that load() rewrites: it flags loading, resolves a student id,
 * fetches streak and badges concurrently and publishes one combined state. The first load starts
 * from init on viewModelScope, and because load() is public and suspend, callers can run it again
 * to refresh.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.elrinia.android.feature.attendance.domain.model.AttendanceBadge

/** A student's attendance streak and badges: the "studentId" route argument, else the signed-in student. */
class AttendanceViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val attendanceRepository: PassesSource,
) : ViewModel() {

    private val _state = MutableStateFlow(AttendanceUiState(false, null, emptyList()))
    val state: StateFlow<AttendanceUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        _state.value = _state.value.copy(isLoading = true, error = null)
        // A route argument takes precedence over the repository lookup; if both are null, the
        // state ends with the "No student" error and nothing is fetched.
        val studentId = savedStateHandle.get<String>("studentId") ?: attendanceRepository.myStudentId()
        if (studentId == null) {
            _state.value = _state.value.copy(isLoading = false, error = "No student")
            return
        }
        // Both requests run concurrently, so the wait is the slower of the two, not their sum.
        val (s, b) = coroutineScope {
            val streak = async { attendanceRepository.getStreak(studentId) }
            val badges = async { attendanceRepository.getBadges(studentId) }
            streak.await() to badges.await()
        }
        // Each result is read on its own: a failed streak still leaves badges shown. When both
        // fail, the error message comes from the streak.
        _state.value = AttendanceUiState(
            isLoading = false,
            streak = (s as? LoadSuccess)?.data,
            badges = (b as? LoadSuccess)?.data.orEmpty(),
            error = (s as? ErrorResult ?: b as? ErrorResult)?.throwable?.message,
        )
    }
}
