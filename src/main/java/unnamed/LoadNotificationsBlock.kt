package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Mark all read (kind 1): the server marks every notification read; then the unread count is 0.
 * A failure reloads the page, so the list shows what the server holds.
 */
class LoadNotificationsBlock(
    private val viewModel: NotificationsViewModel,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendCall(continuation) { markAllRead() }

    private suspend fun markAllRead() {
        val done = viewModel.repository.resetPreferences().isSuccess
        viewModel.state.update { it.copy(markingAllRead = false, unreadCount = if (done) 0 else it.unreadCount) }
        if (!done) viewModel.loadPage(viewModel.state.value.page?.page ?: 1, false)
    }
}
