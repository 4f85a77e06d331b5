package unnamed

import kotlin.coroutines.cancellation.CancellationException
import org.elrinia.android.feature.lumos.domain.model.Lesson

/** The video lesson [lessonId] as its page shows it (course [courseId] is the page's own), or the failure. */
suspend fun LumosRepository.lesson(courseId: String, lessonId: String): ApiResult<Lesson> = try {
    val page = lesson(lessonId)
    val minutes = (page.durationSeconds + 59) / 60
    LoadSuccess(Lesson(page.title, if (minutes > 0) "$minutes min" else null, page.progress?.completed == true))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Failure(e)
}

/** A copy of the video lesson state; the user identifier is kept. */
fun VideoLessonUiState.copy(
    isLoading: Boolean = this.isLoading,
    lesson: Lesson? = this.lesson,
    isCompleted: Boolean = this.isCompleted,
    error: String? = this.error,
): VideoLessonUiState = VideoLessonUiState(isLoading, lesson, isCompleted, userIdentifier, error)
