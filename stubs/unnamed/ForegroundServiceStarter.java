// Alias of androidx.core's ServiceCompat API 29 and 34 start helpers, as outlined for the live-class service (its notification id inlined)
package unnamed;

import android.app.Notification;
import android.app.Service;
import androidx.core.app.ServiceCompat;

public final class ForegroundServiceStarter {
    /** The live-class service's notification id. */
    static final int LIVE_CLASS_NOTIFICATION_ID = 7301;

    private ForegroundServiceStarter() {}

    public static void startApi34(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, LIVE_CLASS_NOTIFICATION_ID, notification, type);
    }

    public static void startApi29(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, LIVE_CLASS_NOTIFICATION_ID, notification, type);
    }
}
