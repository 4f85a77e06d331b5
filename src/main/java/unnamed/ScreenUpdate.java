/*
 * Replays one of two messages tabs with the captured modifier and flags, and kind picks which
 * MessagesScreens function runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the messages tabs: kind 6 the updates tab, kind 7 the calls tab. */
public final class ScreenUpdate implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ScreenUpdate(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once, with bit 0 set, and used by either branch.
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 6) {
            MessagesScreens.showUpdatesTab(modifier, (Composer2) composer, flags);
        } else {
            MessagesScreens.showCallsTab(modifier, (Composer2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
