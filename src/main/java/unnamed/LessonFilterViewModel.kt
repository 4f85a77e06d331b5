/*
 * Holds the lesson plan screen state. It loads every plan from the repository when created and
 * keeps the full list, the distinct class ids and subject names, and a filtered list. Each filter
 * matches by equality, and null means no filter. Changing one filter refilters the full list while
 * the other filter stays as it is. A failed load ends loading and stores the error message, and
 * the lists already held stay as they were.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.elrinia.android.feature.lessons.domain.model.LessonPlan

class LessonFilterViewModel(private val repository: CurriculumRepo) : ViewModel() {
    private val _uiState =
        MutableStateFlow(LessonFilterState(emptyList(), emptyList(), null, null, emptyList(), emptyList(), false, null))
    val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch { loadPlans() }
    }

    /** Loads the plans (at the start, and again on a refresh: LaunchBlock kind 6). */
    suspend fun loadPlans() {
            // The class and subject choices are the ones the plans use.
            val plans = try { repository.loadLessonPlans() } catch (e: Exception) {
                // Cancellation is rethrown so that clearing the view model stops this coroutine
                // instead of showing the cancellation as an error.
                if (e is kotlinx.coroutines.CancellationException) throw e
                _uiState.update { it.copy(isLoading = false, error = e.message) }
                return
            }
            _uiState.update {
                // The filters already in the state are reapplied, so a filter chosen before the
                // load finished still applies to the new plans.
                it.copy(allLessons = plans, lessons = filterLessons(it.classFilter, it.subjectFilter, plans), isLoading = false,
                    classes = plans.map { p -> p.classId }.distinct(), subjects = plans.map { p -> p.subjectName }.distinct(), error = null)
            }
    }

    private fun filterLessons(
        classId: String?,
        subjectId: String?,
        lessons: List<LessonPlan>,
    ): List<LessonPlan> {
        // The filters narrow in turn. For example, class "5A" with a null subject keeps every plan
        // of class 5A, whatever its subject.
        var result = lessons
        if (classId != null) result = result.filter { it.classId == classId }
        if (subjectId != null) result = result.filter { it.subjectName == subjectId }
        return result
    }

    fun applyClassFilter(classId: String?) {
        _uiState.update { state ->
            state.copy(lessons = filterLessons(classId, state.subjectFilter, state.allLessons), classFilter = classId)
        }
    }

    fun applySubjectFilter(subjectId: String?) {
        _uiState.update { state ->
            state.copy(lessons = filterLessons(state.classFilter, subjectId, state.allLessons), subjectFilter = subjectId)
        }
    }
}
