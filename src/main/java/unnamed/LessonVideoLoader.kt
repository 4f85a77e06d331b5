package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A Lumos lesson's video loaded (ReceiverFunction kind 4): the address that the lesson's video link
 * resolves to (a site path is asked for with HEAD, as its resources are), which the lesson page then
 * plays.
 */
class LessonVideoLoader(
    private val viewModel: LessonDetailViewModel,
    private val videoUrl: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = viewModel.resolveUrl(videoUrl)
        val s = viewModel._state.value
        viewModel._state.value = LessonState(s.page, s.loading, s.error, true, url, s.isCompleted, s.markingComplete,
            s.selectedAnswers, s.answers, s.submittingQuiz, s.quizResult, s.quizError)
    }
}
