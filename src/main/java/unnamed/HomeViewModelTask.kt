package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine body of [HomeViewModel2] (kind 0): the first load of the conflicts to resolve. The
 * model has no source of conflicts of its own, so the load ends with the list it holds.
 */
class HomeViewModelTask(
    private val viewModel: HomeViewModel2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update { ConflictResolutionUiState(it.conflicts, false) }
    }
}
