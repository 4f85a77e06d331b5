// Stand-in: Compose material3's PullToRefreshBox, and the cached Outlined.MenuBook icon its caller builds; nothing is drawn.
package unnamed;

public final class CommonWidgets {
    /** Icons.Outlined.MenuBook, built on first use by its caller. */
    public static VectorIcon menuBookIcon;

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed). */
    public static void pullToRefresh(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, mr1 composer, int changed) {
        UiKit.container(Modifier.with(modifier, "pullToRefresh", isRefreshing, onRefresh), content, composer);
    }

    private CommonWidgets() {
    }
}
