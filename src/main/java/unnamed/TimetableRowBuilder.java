package unnamed;

/** A timetable row's action target: clickable while enabled, running [onClick] (DispatchFunction kind 2 calls it again). */
public final class TimetableRowBuilder {
    private TimetableRowBuilder() {
    }

    public static final void render(boolean enabled, ThunkFunction onClick, Composer2 composer, int changed) {
        ClickAction click = onClick::invoke;
        UiKit.node(composer, enabled ? Modifier.EMPTY.then(new Modifier.Elem("clickable", click, null)) : Modifier.EMPTY, null);
    }

    /**
     * The notification screen's frame: a tab for each filter, "mark all as read" while unread
     * notifications are there, then the content. isLoading stays set once a first load began (the
     * view model never clears it), so it disables nothing here. TimetableComposable kind 0 runs it
     * again as build.
     */
    public static final void scaffold(NotificationFilter selected, int unreadCount, boolean isLoading, fz3 onFilter, dz3 onMarkAllRead, Object content, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.EMPTY, () -> {
            UiKit.node(composer, Modifier.EMPTY, () -> {
                for (NotificationFilter filter : NotificationFilter.values()) {
                    ClickAction select = () -> onFilter.invoke(filter);
                    UiKit.labelled(filter == selected ? filter.name() + " *" : filter.name(), select, Modifier.EMPTY, true, composer);
                }
            });
            if (unreadCount > 0) {
                String markAll = StringResources.stringResource(org.elrinia.android.R.string.notifications_mark_all_read, composer);
                UiKit.labelled(markAll, onMarkAllRead, Modifier.EMPTY, true, composer);
            }
            UiKit.slot(content, composer);
        });
    }

    public static final void build(NotificationFilter selected, int unreadCount, boolean isLoading, fz3 onFilter, dz3 onMarkAllRead, ComposableLambda2 content, Composer23 composer, int changed) {
        scaffold(selected, unreadCount, isLoading, onFilter, onMarkAllRead, content, composer, changed);
    }
}
