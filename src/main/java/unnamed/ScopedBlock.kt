package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
            16 -> (receiver as DateViewModel).loadRoster(arg as String)
            else -> throw IllegalStateException("ScopedBlock kind $kind")
        }
    }
}
