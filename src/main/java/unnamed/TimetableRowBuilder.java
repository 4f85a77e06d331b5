package unnamed;

import kotlin.Unit;

/**
 * The notification list's frame: its title, the filter tabs (the unread tab with its count),
 * mark-all-read while something is unread, then the content.
 */
public final class TimetableRowBuilder {
    private TimetableRowBuilder() {
    }

    public static void scaffold(NotificationFilter selected, int unreadCount, boolean isLoading, fz3 onFilter,
            dz3 onMarkAllRead, kotlin.jvm.functions.Function2 content, mr1 composer, int changed) {
        UiKit.node(composer, null, () -> {
            TextBlock.emit(xfa.v(org.elrinia.android.R.string.notifications_title, composer), null, composer);
            UiKit.node(composer, null, () -> {
                for (NotificationFilter filter : NotificationFilter.values()) {
                    String label = xfa.v(tabLabel(filter), composer);
                    if (filter == NotificationFilter.Unread && unreadCount > 0) {
                        label = label + " (" + unreadCount + ")";
                    }
                    ClickAction select = () -> {
                        onFilter.invoke(filter);
                        return Unit.INSTANCE;
                    };
                    UiKit.labelled(label, select, Modifier.with(null, "selected", filter == selected), true, composer);
                }
            });
            if (unreadCount > 0) {
                UiKit.labelled(xfa.v(org.elrinia.android.R.string.notifications_mark_all_read, composer), onMarkAllRead, null,
                        !isLoading, composer);
            }
            UiKit.slot(content, composer);
        });
    }

    /** The same frame under the name its restart block calls. */
    public static void build(NotificationFilter selected, int unreadCount, boolean isLoading, fz3 onFilter,
            dz3 onMarkAllRead, kotlin.jvm.functions.Function2 content, mr1 composer, int changed) {
        scaffold(selected, unreadCount, isLoading, onFilter, onMarkAllRead, content, composer, changed);
    }

    private static int tabLabel(NotificationFilter filter) {
        switch (filter) {
            case Unread:
                return org.elrinia.android.R.string.notifications_filter_unread;
            case Settings:
                return org.elrinia.android.R.string.notifications_filter_settings;
            default:
                return org.elrinia.android.R.string.notifications_filter_all;
        }
    }
}
