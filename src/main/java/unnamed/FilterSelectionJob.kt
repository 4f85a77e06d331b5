package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Kind 2: a video proposed from the proposal sheet (ComposeBlockLambda kind 25): its [title] and
 * [url] sent to be reviewed, then shown pending first among the teacher's videos; a refusal is shown
 * as the list's error.
 */
class FilterSelectionJob(
    @JvmField val viewModel: VideoFilterViewModel,
    @JvmField val title: String,
    @JvmField val url: String,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        state.update { it.copy(isSubmitting = true, error = null) }
        try {
            val video = viewModel.videoSource.propose(title, url, null)
            state.update { it.copy(videos = listOf(video) + it.videos, isSubmitting = false, submitted = true) }
            viewModel.applyFilters()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.copy(isSubmitting = false, error = e.message) }
        }
    }
}
