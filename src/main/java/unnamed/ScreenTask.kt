package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks that screens' view models launch in their scope; [kind] picks the block. */
class ScreenTask(
    private val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        // A subject's page.
        11 -> (receiver as SubjectViewModel).load()
        else -> throw IllegalStateException("ScreenTask kind $kind")
    }
}
