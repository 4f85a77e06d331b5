package unnamed;

import kotlin.Unit;
import org.elrinia.android.feature.notifications.domain.model.AppNotification;

/** A notification row's actions: kind 0 opens the notification, kind 1 runs its secondary action (delete). */
public final class NotificationActionLambda implements ClickAction {
    public final fz3 action;
    public final AppNotification notification;
    public final byte kind;

    public NotificationActionLambda(fz3 action, AppNotification notification, byte kind) {
        this.action = action;
        this.notification = notification;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(notification);
        return Unit.INSTANCE;
    }
}
