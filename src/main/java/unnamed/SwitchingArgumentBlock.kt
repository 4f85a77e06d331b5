package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks that a view model launches with one argument; [kind] picks the block. */
class SwitchingArgumentBlock(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        // The reader's settings change: the given edit runs on its preferences file.
        15 -> (receiver as SlugViewModel).source.updateSettings { prefs -> (argument as (Any?) -> Unit)(prefs) }
        else -> throw IllegalStateException("SwitchingArgumentBlock kind $kind")
    }
}
