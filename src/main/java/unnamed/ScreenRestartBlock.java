/*
 * Replays LiveRoomKt.LiveRoomContent with its captured entry action, navigator, top-bar callback
 * and view model. The first argument is cast to ComposerApi, and the second is never read.
 */
package unnamed;

/** Restart block of LiveRoomKt.LiveRoomContent (kind 16): runs it again with the same arguments. */
public final class ScreenRestartBlock implements kotlin.jvm.functions.Function2 {
    public final ClickAction entry;
    public final RouteNavigator navigator;
    public final Action1 onTopBar;
    public final LiveRoomViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ScreenRestartBlock(ClickAction entry, RouteNavigator navigator, Action1 onTopBar, LiveRoomViewModel viewModel, int changed, byte kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.onTopBar = onTopBar;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured flags go through ChangedFlags.update with bit 0 set, so 2 becomes 3.
        LiveRoomKt.LiveRoomContent(entry, navigator, onTopBar, viewModel, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
