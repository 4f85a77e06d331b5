// Stand-in: Compose runtime's updateChangedFlags under the names callers use; d is material3's PullToRefreshBox.
package unnamed;

public final class qb5 {
    /** updateChangedFlags (see ChangedFlags.update). */
    public static int z(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Built on first use by its caller. */
    public static vn4 h;

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) (see ChangedFlags.toggleSwitch). */
    public static void d(boolean isRefreshing, dz3 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, mr1 composer, int changed) {
        ChangedFlags.toggleSwitch(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
