package unnamed;

/** The sync settings screen (route SyncSettings): the settings list over SyncViewModel's state. */
public final class SyncSettingsScreen {
    private SyncSettingsScreen() {
    }

    public static void render(SyncViewModel viewModel, mr1 composer) {
        IntState state = StateFlows.collectAsState(viewModel.getState(), composer, 0);
        UiKit.scaffold(null, null, null, null, new SyncSettingsRows(viewModel, state, (byte) 4), composer);
    }
}
