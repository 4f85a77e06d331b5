/*
 * Notification style that wraps the platform builder in Notification.BigTextStyle. It sets the
 * stored expanded text and leaves the big content title null.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends NotificationStyle {

    public CharSequence bigText;

    @Override
    public final void apply(NotificationBuilderHolder builder) {
        Notification.Builder builder1 = (Notification.Builder) builder.platformBuilder;
        new Notification.BigTextStyle(builder1).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getStyleClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

}
