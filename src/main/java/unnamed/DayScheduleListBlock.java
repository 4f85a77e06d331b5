/*
 * Captures the arguments of a TimetableScreens.DayScheduleList call, including its list, onJoin
 * callback, modifier and changed flags, so that the call can be replayed later with the composer
 * the runtime supplies.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Restart block of the day's schedule list: composes it again with the same arguments. */
public final class DayScheduleListBlock implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final boolean showClassName;
    public final int now;
    public final Function1 onJoin;
    public final Modifier2 modifier;
    public final int changed;

    public DayScheduleListBlock(List list, boolean showClassName, int now, Function1 onJoin, Modifier2 modifier, int changed) {
        this.list = list;
        this.showClassName = showClassName;
        this.now = now;
        this.onJoin = onJoin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to Composer, the type DayScheduleList takes, and anything else
        // throws ClassCastException. The flags passed on are the captured ones with bit 0 set,
        // then adjusted by ChangedFlags.
        TimetableScreens.DayScheduleList(list, showClassName, now, onJoin, modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
