package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** [SettingsViewModel2.reload]'s body: loads the owner's settings and clears the loading flag, keeping the error on failure. */
class SettingsLoadTask(
    private val viewModel: SettingsViewModel2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val settings = viewModel.repo.load(viewModel.ownerId)
            viewModel._state.update { it.copy(isLoading = false, settings = settings, error = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel._state.update { it.copy(isLoading = false, error = e.message) }
        }
    }
}
