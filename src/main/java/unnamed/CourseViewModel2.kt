/*
 * Loads one course and its chapter progress when the view model is created, and publishes the
 * outcome as a read-only state flow. Both loaders are called in turn with the course id taken from
 * the saved state handle.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.elrinia.android.feature.lumos.domain.model.Chapter
import org.elrinia.android.feature.lumos.domain.model.Course

internal class CourseViewModel2(
    private val courseRepository: LessonDataLoader,
    private val progressRepository: LessonDataLoader,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing courseId throws IllegalStateException during construction, before any load starts.
     */
    private val courseId: String = savedStateHandle["courseId"] ?: error("Required value was null.")

    private val _state = MutableStateFlow(CourseUiState())
    val state = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // The course, then its chapters with the lessons done; a failed chapter load shows
            // the course with no chapters.
            _state.value = CourseProgressState(isLoading = true)
            val course = courseRepository.fetchCourse(courseId)
            // A failed chapter load, or a result that is not a list, becomes an empty list.
            val chapters = (progressRepository.fetchCourse(courseId) as? LoadSuccess<*>)?.data as? List<*> ?: emptyList<Any?>()
            _state.value = if (course is LoadSuccess<*>) {
                // A chapter with no lessons list counts its lessonCount instead.
                val total = chapters.sumOf { (it as Chapter).lessons?.size ?: it.lessonCount }
                val done = chapters.sumOf { (it as Chapter).completedLessons }
                val loaded = course.data as Course
                // Example: 3 done of 12 gives 0.25. When the total is 0, the course's own progress
                // is used, which avoids dividing by zero.
                CourseProgressState(false, loaded, chapters, done, total, if (total > 0) done.toFloat() / total else loaded.progress)
            } else {
                // When the course load fails, only the error message is set and the chapter result
                // is ignored.
                CourseProgressState(error = (course as Failure).error.message)
            }
        }
    }
}
