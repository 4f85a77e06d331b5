// Stand-in: Compose material3's Scaffold under the names callers use (see UiKit.scaffold); nothing is drawn.
package unnamed;

public final class ScaffoldComposable {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, mr1 composer, int changed, int defaults) {
        UiKit.scaffold(modifier, topBar, bottomBar, fab, content, composer);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, mr1 composer, int changed, int defaults) {
        UiKit.scaffold(modifier, topBar, bottomBar, fab, content, composer);
    }

    public static void scaffold(Object... args) {
        Material.any(args);
    }

    public static void render(Object... args) {
        Material.any(args);
    }
}
