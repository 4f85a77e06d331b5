package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.elrinia.android.feature.notifications.domain.model.AppNotification

/**
 * Kind 0 (the list's delete action) deletes a notification on the server, then drops it from the
 * list and its id from those in progress; kind 1 (opening it) marks it read on the server, which
 * the list has already shown.
 */
class MarkReadCoroutine(
    private val viewModel: NotificationsViewModel,
    private val notification: AppNotification,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            if (viewModel.repository.deleteTopic(notification.id).isSuccess) {
                viewModel.updateItems { items -> items.filter { it.id != notification.id } }
            }
            viewModel.state.update { it.copy(ids = it.ids - notification.id) }
        } else {
            viewModel.repository.updateTopic(notification.id)
        }
    }
}
