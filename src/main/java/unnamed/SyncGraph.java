package unnamed;

/**
 * The offline-sync part of the route graph, which LibraryRouteLambda kind 1 adds through
 * ThemeTokens.addRoutes between the canteen and document routes: the sync settings, the sync
 * progress and the sync conflicts (org.elrinia.android.core.sync.navigation), each screen with
 * the navigation callback it is handed in turn. The part is handed six callbacks; the last three
 * belong to no route that the tree names, and nothing takes them.
 */
public final class SyncGraph {
    private SyncGraph() {
    }

    public static void addRoutes(RouteBuilder builder, Object host1, Object host2, Object host3, Object host4, Object host5, Object host6) {
        SingleArgScreen settings = new SingleArgScreen(host1, (byte) 5);
        ResultUtils.addRoute(builder, ClassRefs.of(SyncSettings.class), new ComposableBlock(-1210381460, true, settings));
        SingleArgScreen progress = new SingleArgScreen(host2, (byte) 6);
        ResultUtils.addRoute(builder, ClassRefs.of(SyncProgress.class), new ComposableBlock(1733029415, true, progress));
        SingleArgScreen conflicts = new SingleArgScreen(host3, (byte) 19);
        ResultUtils.addRoute(builder, ClassRefs.of(SyncConflicts.class), new ComposableBlock(-492214373, true, conflicts));
    }
}
