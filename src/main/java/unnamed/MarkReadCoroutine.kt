package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.notifications.domain.model.AppNotification

/**
 * Marks a notification read on the server. Kind 0 (the list's mark-read action) then shows it read
 * and drops its id from those in progress; kind 1 (opening it) has already shown it read.
 */
class MarkReadCoroutine(
    private val viewModel: NotificationsViewModel,
    private val notification: AppNotification,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.updateTopic(notification.id)
        if (kind.toInt() == 0) {
            if (result.isSuccess) {
                viewModel.updateItems { items -> items.map { if (it.id == notification.id) it.copy(isRead = true) else it } }
            }
            viewModel.state.update { it.copy(ids = it.ids - notification.id) }
        }
    }
}
