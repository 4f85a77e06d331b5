package unnamed;

import kotlin.Unit;

/**
 * The sync settings screen (route SyncSettings): the settings list over SyncViewModel's state; and
 * the sync progress (route SyncProgress): the sync page's sections in a column over the same state.
 */
public final class SyncSettingsScreen {
    private SyncSettingsScreen() {
    }

    public static void render(SyncViewModel viewModel, mr1 composer) {
        IntState state = StateFlows.collectAsState(viewModel.getState(), composer, 0);
        UiKit.scaffold(null, null, null, null, new SyncSettingsRows(viewModel, state, (byte) 4), composer);
    }

    /**
     * The overall progress card, the status of each data type, the data usage (total cached, last
     * sync) and the sync-now button, which asks the view model to sync.
     */
    public static void progress(SyncViewModel viewModel, mr1 composer) {
        IntState state = StateFlows.collectAsState(viewModel.getState(), composer, 0);
        ClickAction syncNow = () -> {
            viewModel.syncNow();
            return Unit.INSTANCE;
        };
        UiKit.scaffold(null, null, null, null, (ContentFunction) (scope, c, changed) -> {
            mr1 column = (mr1) c;
            UiKit.slot(new ScreenContentLambda2(state, (byte) 11), column);
            UiKit.slot(new ScreenContent2((byte) 14), column);
            UiKit.slot(new ScreenContentLambda2(state, (byte) 12), column);
            UiKit.slot(new ScreenContent2((byte) 19), column);
            UiKit.slot(new ScreenContentLambda2(state, (byte) 13), column);
            UiKit.button(new Object[] {syncNow, null, true, new ScreenContent2((byte) 20), column, 0});
            return Unit.INSTANCE;
        }, composer);
    }
}
