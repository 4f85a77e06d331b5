package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that a view model launches when it is created; [kind] picks the block. Kind 18 is the
 * textbook reader's start: its settings and bookmarks come from SlugViewModel's eventFlow and gradeFlow,
 * and nothing in the app shows more for it to load, so it ends at once.
 */
class SwitchingSuspendBlock(
    private val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        18 -> receiver as SlugViewModel
        else -> throw IllegalStateException("SwitchingSuspendBlock kind $kind")
    }.let { }
}
