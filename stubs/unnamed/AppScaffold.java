// Stand-in: Compose material3's Scaffold under the name the event screen uses (see ScaffoldComposable); nothing is drawn.
package unnamed;

public final class AppScaffold {
    private AppScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, mr1 composer, int changed, int defaults) {
        ScaffoldComposable.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }
}
