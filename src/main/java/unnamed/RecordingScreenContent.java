/*
 * Two-argument lambda that recomposes RecordingsSection with the captured title, items, navigator
 * and callback, using the composer passed as its first argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RecordingScreenContent implements Lambda2 {
    public final byte kind;
    public final TrackOptions callback;
    public final int flags;
    public final List items;
    public final TrackHandler navigator;
    public final String title;

    public RecordingScreenContent(String str, List list, TrackHandler trackHandler, TrackOptions trackOptions, int i, byte b) {
        this.kind = b;
        this.title = str;
        this.items = list;
        this.navigator = trackHandler;
        this.callback = trackOptions;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        byte b = this.kind;
        int i = this.flags;
        TrackOptions trackOptions = this.callback;
        TrackHandler trackHandler = this.navigator;
        String str = this.title;
        List list = this.items;
        // Both kinds make the same call; flags | 1 sets bit 0, the force bit, before
        // updateChangedFlags turns the stored flags into those passed to RecordingsSection.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                LiveSessionsKt.RecordingsSection(str, list, trackHandler, trackOptions, composer, updateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(i | 1);
                LiveSessionsKt.RecordingsSection(str, list, trackHandler, trackOptions, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
