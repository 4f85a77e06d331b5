// Stand-in: Compose runtime's updateChangedFlags (the changed bits a restart block passes on) under the names callers use; constructed, a dialog's cancel click (kind 3: its shown-state goes false).
package unnamed;

public final class ChangedFlags implements ClickAction {
    public final x67 state;
    public final byte kind;

    public ChangedFlags(x67 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;

    /** updateChangedFlags: a restart turns "same" bits into "changed" ones where the caller said so. */
    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int changedFlags(int flags) {
        return update(flags);
    }

    public static int updateFlags(int flags) {
        return update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }

    public static int of(int flags) {
        return update(flags);
    }

    public static int flagsFor(int flags) {
        return update(flags);
    }

    public static int z(int flags) {
        return update(flags);
    }

    public static int forIndex(int flags) {
        return update(flags);
    }

    public static int forParam(int flags) {
        return update(flags);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, ..., content): the content, with a progress indicator while refreshing (no gestures here). */
    public static void toggleSwitch(boolean isRefreshing, ThunkFunction onRefresh, Object modifier, Object state, Object contentAlignment,
                                    Object indicator, Object content, mr1 composer, int changed) {
        UiKit.node(composer, Modifier.with(modifier, "pullToRefresh", onRefresh), () -> {
            if (isRefreshing) {
                Material.progress(new Object[] {composer});
            }
            UiKit.slot(content, UiKit.SCOPE, composer);
        });
    }

    private static Icon3 search;

    /** Icons.Filled.Search, as the tab bar sample shows it. */
    public static Icon3 l() {
        if (search == null) search = NamedIcons.of("Filled.Search");
        return search;
    }
}
