/*
 * Reloads the paged slot content on the background dispatcher, then scrolls the pager so the item
 * shown before the reload stays in view. On the first load, when nothing is shown yet, it scrolls
 * to initialPosition instead. initialScrollDone then stops later loads from doing the same.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Loads the paged slots in the background and scrolls the pager to the matching page. */
class TimetableSlotCoroutine(
    val initialPosition: Position?,
    val pageState: PageState,
    val contentState: MutableState<PagedContent?>,
    val slotSource: SlotSource,
    val repository: SlotRepository,
    val settingsSource: SlotSettings,
    val filters: SlotFilters,
    val cache: SlotCache,
    val preferences: SlotPreferences,
    val tag: String,
    val initialScrollDone: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This is read before the load, so it names the item on screen under the old content.
        val currentPosition = contentState.value?.itemAt(pageState.currentPage())
        val content = withContext(
            backgroundDispatcher,
            SlotContentLoader(slotSource, repository, settingsSource, filters, cache, preferences, tag, null)
        ) as PagedContent
        val index = if (currentPosition != null) {
            content.indexOf(currentPosition)
        } else if (!initialScrollDone.value) {
            initialPosition?.let { content.indexOf(it) } ?: 0
        } else {
            0
        }
        initialScrollDone.value = true
        contentState.value = content
        // The index is clamped to the list: a negative index becomes page 0, and an empty list
        // scrolls to page 0.
        pageState.scrollToPage(index.coerceIn(0, (content.items.size - 1).coerceAtLeast(0)))
    }
}
