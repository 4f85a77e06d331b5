// Alias of androidx.core's NotificationCompat.Builder with its fields under the names callers set (mNotification, mContentTitle, ... as plain fields that build() hands on to the builder)
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Plain fields are copied into the wrapped NotificationCompat.Builder only when build() runs. From
 * notification, only the icon and the ongoing, only-alert-once and auto-cancel flags go on. The
 * library's builder carries more of its notification's settings.
 */
public final class NotificationBuilder {
    private final NotificationCompat.Builder builder;
    public final Notification notification;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public boolean silent;
    public String category;
    public boolean localOnly;

    public NotificationBuilder(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
        this.notification = new Notification();
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5,120 characters. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public Notification build() {
        return builder.setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setSilent(silent)
                .setCategory(category)
                .setLocalOnly(localOnly)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .build();
    }
}
