/*
 * Captures one row's notification, time, disabled flag, open and delete actions and changed flags,
 * so that invoke can repeat the NotificationItem call with the composer handed to it. Each replay
 * passes the same captured objects again.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import org.elrinia.android.feature.notifications.domain.model.AppNotification;

/** Runs NotificationsScreenKt.NotificationItem again with the same arguments when its scope recomposes (kind 6). */
public final class NotificationItemRestart implements SuspendBiFunction {
    public final AppNotification notification;
    public final Instant instant;
    public final boolean disabled;
    public final ClickAction onClick;
    public final ClickAction onDelete;
    public final int changed;
    public final byte kind;

    public NotificationItemRestart(AppNotification notification, Instant instant, boolean disabled, ClickAction onClick,
            ClickAction onDelete, int changed, byte kind) {
        this.notification = notification;
        this.instant = instant;
        this.disabled = disabled;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of changed is set before updateChangedFlags, so 4 becomes 5. The composer is cast
        // to Composer2, so a composer of any other type fails with ClassCastException.
        NotificationsScreenKt.NotificationItem(notification, instant, disabled, onClick, onDelete, (Composer2) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
