package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that a view model launches when it is created; [kind] picks the block. Kind 18 is the
 * textbook reader's start: it loads the subject's textbook and the place kept for it (its settings and bookmarks
 * come from SlugViewModel's eventFlow and gradeFlow).
 */
class SwitchingSuspendBlock(
    private val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        18 -> (receiver as SlugViewModel)._state.value = try {
            TextbookLoaded(receiver.params.textbook(receiver.slug), receiver.source.loadPosition(receiver.slug))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            TextbookFailed(e.message)
        }
        else -> throw IllegalStateException("SwitchingSuspendBlock kind $kind")
    }.let { }
}
