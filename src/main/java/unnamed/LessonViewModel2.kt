/*
 * Holds the loading state of one lesson plan and exposes it read-only as uiState. Construction
 * starts a coroutine through CoroutineLauncher with a StateLoaderContinuation. load first raises
 * the loading flag, then stores either the repository's plan or the previous plan with an error
 * message.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class LessonViewModel2(
    savedStateHandle: SavedStateHandle,
    val curriculumRepo: CurriculumRepo,
) : ViewModel() {

    /**
     * A missing lessonId entry becomes an empty string, which is passed to the repository
     * unchanged.
     */
    val lessonId: String = savedStateHandle["lessonId"] ?: ""

    val state = MutableStateFlow(LessonPlanState(null, false, null))
    val uiState = state.asStateFlow()

    init {
        CoroutineLauncher.launch(
            ViewModelScopeProvider.scopeOf(this), null, null,
            StateLoaderContinuation(this, null, 5), 3,
        )
    }

    /** Loads the plan; a failure keeps what was shown and carries the message. */
    suspend fun load() {
        state.value = LessonPlanState(state.value.plan, true, null)
        state.value = try {
            LessonPlanState(curriculumRepo.load(lessonId), false, null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // state.value is still the loading state set above, so the earlier plan is kept while
            // the flag is cleared.
            state.value.copy(isLoading = false, error = e.message ?: "Failed to load lesson")
        }
    }
}
