package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix

/** Suspend blocks that a view model launches in its scope; [kind] picks the block, [arg] is its input. */
class ScopedBlock(
    private val receiver: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Quick attendance: the roster of the section just selected.
            // The new password, with the state that submit validated.
            8 -> (receiver as NotesViewModel).changePassword(arg as NotesUiState)
            // The notification preferences' save: the edited matrix is sent, and once the server
            // took it, it is the saved one.
            15 -> {
                val viewModel = receiver as DashboardViewModel
                val saved = viewModel.repository.savePreferences(arg as PreferenceMatrix).isSuccess
                viewModel.state.update {
                    it.copy(isSaving = false, saveResult = if (saved) SaveResult.Saved else SaveResult.Failed, savedMatrix = if (saved) arg else it.savedMatrix)
                }
            }
            16 -> (receiver as DateViewModel).loadRoster(arg as String)
            else -> throw IllegalStateException("ScopedBlock kind $kind")
        }
    }
}
