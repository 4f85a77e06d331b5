package unnamed;

import kotlin.Unit;

/**
 * The sync settings list (kind 24): the frequency heading and card, the network heading and the
 * Wi-Fi only switch, then the data heading and one switch per data type, in the order the
 * settings keep them.
 */
public final class SyncSwitchAction implements fz3 {
    private static final byte[] DATA_ROWS = {6, 7, 8, 9, 0, 1, 2};

    public final SyncKey key;
    public final StateHolder settingsState;
    public final byte kind;

    public SyncSwitchAction(SyncKey key, StateHolder settingsState, byte kind) {
        this.key = key;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope.item(scope, null, new ScreenContent2((byte) 16), 0);
        LazyItemsScope.item(scope, null, new SyncSettingsRows(key, settingsState, (byte) 3), 0);
        LazyItemsScope.item(scope, null, new ScreenContent2((byte) 17), 0);
        LazyItemsScope.item(scope, null, new SyncSettingsRows(key, settingsState, (byte) 5), 0);
        LazyItemsScope.item(scope, null, new ScreenContent2((byte) 18), 0);
        for (byte row : DATA_ROWS) {
            LazyItemsScope.item(scope, null, new SyncSettingsRows(key, settingsState, row), 0);
        }
        return Unit.INSTANCE;
    }
}
