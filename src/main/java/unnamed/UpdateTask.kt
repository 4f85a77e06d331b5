package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks that write a view model's data; [kind] picks the block. */
class UpdateTask(
    private val receiver: Any?,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        // The reader's bookmarks (page numbers) for its textbook, stored as BookmarkFlow reads them back.
        14 -> {
            val viewModel = receiver as SlugViewModel
            val pages = value as List<*>
            viewModel.source.updateSettings { prefs -> prefs[PrefKey("hogwarts:textbook:${viewModel.slug}:bookmarks")] = pages.joinToString(",") }
        }
        else -> throw IllegalStateException("UpdateTask kind $kind")
    }
}
