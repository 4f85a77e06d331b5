// Stand-in: Compose material3's Scaffold under this name (see UiKit.scaffold); nothing is drawn.
package unnamed;

public final class CommonUtils {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, mr1 composer, int changed, int defaults) {
        UiKit.scaffold(modifier, topBar, bottomBar, fab, content, composer);
    }

    private CommonUtils() {
    }

    /** The measured size of the layout node the coordinates belong to; zero when they are not a layout node. */
    public static long sizeOf(Object coordinates) {
        if (!(coordinates instanceof ye5)) {
            return 0L;
        }
        ye5 node = (ye5) coordinates;
        return BaseComposable.toSize(((long) node.measuredWidth << 32) | (node.measuredHeight & 0xFFFFFFFFL));
    }
}
