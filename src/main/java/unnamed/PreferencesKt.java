package unnamed;

import org.elrinia.android.feature.notifications.domain.model.NotificationChannel;
import org.elrinia.android.feature.notifications.domain.model.NotificationKind;
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix;

/** The notification preferences screen's table and footer. */
public final class PreferencesKt {
    private PreferencesKt() {
    }

    /**
     * One row per notification kind with a switch per channel; a switch hands (kind, channel, new
     * value) to onChange.
     */
    public static void PreferenceMatrixTable(PreferenceMatrix matrix, vz3 onChange, mr1 composer, int changed) {
        UiKit.node(composer, null, () -> {
            for (NotificationKind kind : NotificationKind.values()) {
                UiKit.node(composer, null, () -> {
                    TextBlock.emit(xfa.v(Enums.labelRes(kind), composer), null, composer);
                    for (NotificationChannel channel : NotificationChannel.values()) {
                        boolean on = matrix.isOn(kind, channel);
                        UiKit.node(composer, null, () -> {
                            String label = channelLabel(channel, composer);
                            TextBlock.emit(label, null, composer);
                            // The switch shows its kind and channel, so that each can be told apart.
                            UiKit.toggle(on, (fz3) value -> onChange.invoke(kind, channel, value), Modifier.with(null, "text", kind.getWire() + " " + label), composer);
                        });
                    }
                });
            }
        });
    }

    /** The note under the table on what the notification types cover. */
    public static void PreferencesFooter(int changed, mr1 composer) {
        TextBlock.emit(xfa.v(org.elrinia.android.R.string.notifications_types_description, composer), null, composer);
    }

    private static String channelLabel(NotificationChannel channel, mr1 composer) {
        switch (channel) {
            case InApp:
                return xfa.v(org.elrinia.android.R.string.notifications_delivery_in_app, composer);
            case Email:
                return xfa.v(org.elrinia.android.R.string.notifications_delivery_email, composer);
            case Push:
                return xfa.v(org.elrinia.android.R.string.notifications_delivery_push, composer);
            case Sms:
                return xfa.v(org.elrinia.android.R.string.notifications_delivery_sms, composer);
            default:
                return channel.name();
        }
    }
}
