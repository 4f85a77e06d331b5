package unnamed;

/**
 * The part of the route graph that LibraryRouteLambda kind 1 adds through ThemeTokens.addRoutes,
 * between the canteen and document routes: the routes that the app names and the rest of the
 * graph leaves out, each screen with the navigation callbacks it is handed in turn.
 */
public final class AddedRoutes {
    private AddedRoutes() {
    }

    public static void addRoutes(RouteBuilder builder, Object host1, Object host2, Object host3, Object host4, Object host5, Object host6) {
        // Offline sync (core.sync.navigation): the settings, the progress and the conflicts.
        SingleArgScreen syncSettings = new SingleArgScreen(host1, (byte) 5);
        ResultUtils.addRoute(builder, ClassRefs.of(SyncSettings.class), new ComposableBlock(-1210381460, true, syncSettings));
        SingleArgScreen syncProgress = new SingleArgScreen(host2, (byte) 6);
        ResultUtils.addRoute(builder, ClassRefs.of(SyncProgress.class), new ComposableBlock(1733029415, true, syncProgress));
        SingleArgScreen syncConflicts = new SingleArgScreen(host3, (byte) 19);
        ResultUtils.addRoute(builder, ClassRefs.of(SyncConflicts.class), new ComposableBlock(-492214373, true, syncConflicts));
        // The unread notifications (a notification's path opened through host4), and the
        // notification preferences.
        TwoArgScreen unread = new TwoArgScreen(host4, host5, (byte) 4);
        ResultUtils.addRoute(builder, ClassRefs.of(NotificationsUnread.class), new ComposableBlock(1268302477, true, unread));
        SingleArgScreen preferences = new SingleArgScreen(host6, (byte) 23);
        ResultUtils.addRoute(builder, ClassRefs.of(NotificationPreferences.class), new ComposableBlock(-838113594, true, preferences));
    }
}
