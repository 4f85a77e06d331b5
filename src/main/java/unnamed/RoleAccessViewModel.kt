/*
 * Hilt view model that checks whether attendance is accessible now and lets the late cutoff for
 * today be set. loadAccess runs once from init and again whenever it is called. setCutoff
 * validates the input locally and calls the repository only for a parseable time.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
internal class RoleAccessViewModel @Inject constructor(
    internal val preferences: AttendanceRepository2,
    languageProvider: LanguageProvider,
    internal val clock: Clock,
) : ViewModel() {
    /**
     * isAdminOrDeveloper is computed once at construction, so a later role change is not
     * reflected.
     */
    internal val mutableState = MutableStateFlow(
        AttendanceStateReducer(
            isLoading = true,
            isAdminOrDeveloper = languageProvider.userRole().let { role ->
                role == UserRole.ADMIN || role == UserRole.DEVELOPER
            },
        ),
    )
    @JvmField
    val uiState: StateFlow<AttendanceStateReducer> = mutableState.asStateFlow()

    init {
        loadAccess()
    }

    fun loadAccess() {
        // Clears isRestricted before checking, so a stale restriction is not shown while loading.
        mutableState.update {
            it.copy(isLoading = true, isRestricted = false)
        }
        viewModelScope.launch {
            // When access is allowed, error keeps its previous value; only the restricted path
            // sets it.
            if (clock.isAllowed(preferences.accessSchedule())) {
                mutableState.update { it.copy(isLoading = false) }
                return@launch
            }
            mutableState.update {
                it.copy(isLoading = false, isRestricted = true, error = "Attendance is restricted.")
            }
        }
    }

    /** Sets today's late cutoff to [time] ("HH:mm"): the time the server took, or why it refused. */
    fun setCutoff(time: String) {
        // The trimmed input must be an ISO local time, such as "08:30". A value like "8:30" fails
        // to parse, becomes null and sends no request.
        val cutoff = runCatching { LocalTime.parse(time.trim()) }.getOrNull()
        if (cutoff == null) {
            mutableState.update { it.copy(cutoffError = "Not a time: $time") }
            return
        }
        viewModelScope.launch {
            try {
                preferences.setCutoff(LocalDate.now(clock), cutoff)
                // cutoff.toString() drops zero seconds, so "08:30:00" is stored as "08:30".
                mutableState.update { it.copy(cutoff = cutoff.toString(), cutoffError = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(cutoffError = errorText(e)) }
            }
        }
    }
}
