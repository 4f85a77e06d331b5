/*
 * Holds the course screen's state in a state flow that the UI reads through uiState. The course id
 * comes from saved navigation state, and construction starts a task in viewModelScope. loadCourse
 * fetches the page for the current language through navigator. enroll posts an enrolment and then
 * calls loadCourse, so the refreshed page shows the new status.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CourseViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: LumosApi,
    val tracker: LanguageProvider,
) : ViewModel() {
    /**
     * Throws IllegalStateException if the saved state has no courseId, so the screen must be
     * opened with one.
     */
    val courseId: String = checkNotNull(savedStateHandle["courseId"])

    val api: LumosApi get() = navigator

    val state = MutableStateFlow(CourseState(null, true, false, null))
    val uiState: StateFlow<CourseState> = state.asStateFlow()

    init {
        // Launched at construction in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch(block = SuspendTaskLambda(this, null, 5) as suspend CoroutineScope.() -> Unit)
    }

    /** Loads the course's page in the app language; a failure keeps what was shown. */
    suspend fun loadCourse() {
        state.value = state.value.copy(isLoading = true, error = null)
        // The copy is taken after the fetch returns, so changes made to the state while it ran are
        // kept.
        state.value = try {
            state.value.copy(course = navigator.getCoursePage(courseId, tracker.currentLanguage()), isLoading = false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value.copy(isLoading = false, error = e.message)
        }
    }

    /** Enrols the learner for the session's school, then loads the page again to show it. */
    fun enroll() {
        val course = state.value.course ?: return
        // The enrolling flag is set before launching, so a second tap while the request runs
        // returns here.
        if (state.value.enrolling || course.isEnrolled) return
        state.value = state.value.copy(enrolling = true, error = null)
        viewModelScope.launch {
            try {
                // A missing session id is sent as an empty string.
                navigator.enrollCourse(course.id, tracker.currentSessionId().orEmpty())
                state.value = state.value.copy(enrolling = false)
                loadCourse()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = state.value.copy(enrolling = false, error = e.message)
            }
        }
    }
}
