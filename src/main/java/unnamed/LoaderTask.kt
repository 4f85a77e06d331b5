package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies of [VideoFilterViewModel]; kind 12 loads the teacher's own proposed videos and
 * applies the status filter to them, or stores the error.
 */
class LoaderTask(
    private val viewModel: VideoFilterViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        state.update { it.copy(isLoading = true, error = null) }
        runCatching { viewModel.videoSource.myVideos() }
            .onSuccess { videos -> state.update { it.copy(isLoading = false, videos = videos) } }
            .onFailure { e ->
                if (e is CancellationException) throw e
                state.update { it.copy(isLoading = false, error = e.message) }
            }
        viewModel.applyFilters()
    }
}
