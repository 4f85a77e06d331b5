/*
 * Keeps hall-pass screen state in one MutableStateFlow that the view reads through state and the
 * HallPassesHost base reads through stateFlow and repository. On construction it decides from the
 * current role whether corridor passes may be issued, then starts the first load. Later actions
 * each copy the state and change only their own fields. Requests and decisions run in
 * viewModelScope and merge the server's answer into the pass list instead of reloading it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.attendance.domain.model.DestinationType
import org.elrinia.android.feature.attendance.domain.model.HallPass

/**
 * Hall passes: a student asks to leave class (destination and reason); staff see the passes,
 * approve or deny requests.
 */
class DestinationPickerViewModel(
    val destinations: PassesSource,
    val savedStateHandle: LanguageProvider,
) : HallPassesHost() {

    /**
     * Arguments are positional, so they must follow PassesState's parameter order; several are
     * Booleans, so reordering those parameters would swap flags without a compile error.
     */
    val mutableState = MutableStateFlow(
        PassesState(
            true,
            emptyList(),
            null,
            false,
            PassesTab.ALL,
            false,
            DestinationType.RESTROOM,
            "",
            false,
            null,
            false,
        )
    )
    val state: StateFlow<PassesState> = mutableState.asStateFlow()

    override val stateFlow get() = mutableState

    override val repository get() = destinations

    init {
        // Teachers, admins, developers and staff may issue corridor passes; every other role may
        // not.
        val canIssueCorridor = savedStateHandle.currentRole() in arrayOf(
            UserRole.TEACHER,
            UserRole.ADMIN,
            UserRole.DEVELOPER,
            UserRole.STAFF,
        )
        mutableState.update {
            it.copy(
                canIssueCorridor = canIssueCorridor,
            )
        }
        // Loading begins as soon as the view model is created; the view does not need to call it.
        loadDestinations()
    }

    /** Loads the passes the user may see (a student's own, a guardian's children's, everyone's for staff). */
    fun loadDestinations() {
        // Each call starts a separate load. If calls overlap, the last one to finish decides the
        // passes.
        viewModelScope.launch {
            // Clears any earlier error, so a past failure is not still shown while the retry runs.
            mutableState.update { it.copy(isLoading = true, error = null) }
            when (val loaded = destinations.getHallPasses(null, null)) {
                is LoadSuccess -> mutableState.update { it.copy(isLoading = false, passes = loaded.data.sortedByDescending { p -> p.requestedAt }) }
                is ErrorResult -> mutableState.update { it.copy(isLoading = false, error = loaded.throwable.message) }
            }
        }
    }

    fun selectTab(tab: PassesTab) = mutableState.update { it.copy(tab = tab) }

    /**
     * Opening or closing the form also clears the last submit error and the submitted flag, so a
     * new form shows no earlier outcome.
     */
    fun showRequestForm(show: Boolean) = mutableState.update { it.copy(showRequestForm = show, submitError = null, submitted = false) }

    fun setDestination(destination: DestinationType) = mutableState.update { it.copy(destination = destination) }

    fun setReason(reason: String) = mutableState.update { it.copy(reason = reason) }

    /** A student requests a pass for themselves. */
    fun submitRequest() {
        // The form is read once here, so edits made while the request runs do not change what is
        // sent.
        val form = mutableState.value
        // While a submit is in progress, further calls return at once, so a double tap sends only
        // one request.
        if (form.submitting) return
        mutableState.update { it.copy(submitting = true, submitError = null) }
        viewModelScope.launch {
            val studentId = destinations.myStudentId()
            // A user with no student id gets a failure, and no request is sent.
            val result = if (studentId == null) Failure(IllegalStateException("Only students can request a hall pass"))
            else destinations.requestHallPass(studentId, form.destination, form.reason)
            when (result) {
                is LoadSuccess -> mutableState.update {
                    // Puts the new pass at the front of the list to keep the newest-first order,
                    // and clears the reason for the next request.
                    it.copy(submitting = false, submitted = true, showRequestForm = false, reason = "", passes = listOf(result.data) + it.passes)
                }
                is ErrorResult -> mutableState.update { it.copy(submitting = false, submitError = result.throwable.message) }
            }
        }
    }

    /** Staff approve (true) or deny (false) a requested pass. */
    fun decide(passId: String, approved: Boolean) {
        viewModelScope.launch {
            when (val result = destinations.approveHallPass(passId, approved)) {
                is LoadSuccess -> mutableState.update { s -> s.copy(passes = s.passes.map { if (it.id == passId) result.data else it }) }
                is ErrorResult -> mutableState.update { it.copy(error = result.throwable.message) }
            }
        }
    }
}
