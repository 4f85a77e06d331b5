// Stand-in: androidx.core's NotificationBuilderWithBuilderAccessor (holds the platform Notification.Builder)
package unnamed;

import android.app.Notification;

public class NotificationBuilderHolder {
    public final Object platformBuilder;

    public NotificationBuilderHolder(Notification.Builder platformBuilder) {
        this.platformBuilder = platformBuilder;
    }
}
