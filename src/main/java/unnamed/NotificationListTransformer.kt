package unnamed

import org.elrinia.android.feature.notifications.domain.model.AppNotification

/**
 * Marks the given notification as read (variant 0) or removes it from the list (other variants).
 */
internal class NotificationListTransformer(
    private val notification: AppNotification,
    private val variant: Byte = 0,
) : (List<AppNotification>) -> List<AppNotification> {

    /**
     * Notifications match by id only. Order is kept, and with no match the output equals the
     * input.
     */
    override fun invoke(it: List<AppNotification>) = when (variant) {
        0.toByte() -> it.map { n -> if (n.id == notification.id) n.copy(isRead = true) else n }
        else -> it.filterNot { n -> n.id == notification.id }
    }
}
