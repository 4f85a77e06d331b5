package unnamed;

import kotlin.Unit;

/**
 * A sync settings switch's change handler: kind 5 sets Wi-Fi only, every other kind keeps one data
 * type for offline use or stops keeping it (the pairs SyncSettingsRows gives its rows).
 */
public final class SyncToggleAction implements fz3 {
    private static final String[] ENTITIES = {"fees", "attendance", "library", "timetable", "notifications", null, "messages", "grades"};

    public final SyncKey key;
    public final byte kind;

    public SyncToggleAction(SyncKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        if (kind == 5) {
            key.setWifiOnly(on);
        } else {
            key.setEntityEnabled(ENTITIES[kind], on);
        }
        return Unit.INSTANCE;
    }
}
