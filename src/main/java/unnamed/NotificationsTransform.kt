package unnamed

import org.elrinia.android.feature.notifications.domain.model.AppNotification

/** A change to the loaded notifications; kind 1 (mark all read) marks every one read. */
class NotificationsTransform(private val kind: Byte) : (List<AppNotification>) -> List<@JvmSuppressWildcards AppNotification> {
    override fun invoke(items: List<AppNotification>): List<AppNotification> = items.map { it.copy(isRead = true) }
}
