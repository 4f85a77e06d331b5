/*
 * Picks an outlined Material icon by name for each notification delivery channel.
 */
package unnamed;

import org.elrinia.android.feature.notifications.domain.model.NotificationChannel;

/** The icon of a notification delivery channel. */
public final class NotificationChannelIcons {
    private NotificationChannelIcons() {
    }

    public static vn4 z(NotificationChannel channel) {
        // A null channel makes this switch throw NullPointerException.
        switch (channel) {
            case Email:
                return Material.icon("Outlined.Email");
            case Push:
                return Material.icon("Outlined.PhoneAndroid");
            case Sms:
                return Material.icon("Outlined.Sms");
            // Any channel other than Email, Push and Sms gets the generic notifications icon.
            default:
                return Material.icon("Outlined.Notifications");
        }
    }
}
