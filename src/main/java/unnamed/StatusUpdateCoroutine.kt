/*
 * Runs one repository action with a name and payload. It marks the UI state as loading first, then
 * records the outcome. On success it clears loading and reloads by name; on failure it stores the
 * error message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StatusUpdateCoroutine(
    val repository: CurriculumHost,
    val name: String,
    val payload: String,
    val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = repository.uiState
        state.update { it.copy(loading = true, error = null) }
        // Mode 0 goes through the primary action, any other mode through the secondary one
        val action = if (mode.toInt() == 0) repository.primaryAction else repository.secondaryAction
        when (val result = action.execute(name, payload)) {
            is OperationSuccess -> {
                state.update { it.copy(loading = false) }
                // The reload runs only on success, after loading is cleared; a failure leaves the
                // loaded data unchanged.
                repository.reload(name)
            }
            is OperationFailure -> {
                state.update { it.copy(loading = false, error = result.error.message) }
            }
        }
    }
}
