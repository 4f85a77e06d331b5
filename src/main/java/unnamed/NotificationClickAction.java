/*
 * Calls the stored onClick callback with the captured notification when invoked, then returns
 * klb.a.
 */
package unnamed;

import org.elrinia.android.feature.notifications.domain.model.AppNotification;

public final class NotificationClickAction implements ClickAction {
    public final byte classId;
    public final fz3 onClick;
    public final AppNotification notification;

    public NotificationClickAction(fz3 onClick, AppNotification notification, byte b) {
        this.classId = b;
        this.onClick = onClick;
        this.notification = notification;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other classId make the same call with the same notification.
        switch (classId) {
            case 0:
                onClick.invoke(this.notification);
                return klb.a;
            default:
                onClick.invoke(this.notification);
                return klb.a;
        }
    }
}
