/*
 * Keeps the slot, click action, modifier and changed flags of an earlier ScheduleSlotCard call so
 * that the call can be repeated when its scope recomposes. invoke casts the composer and passes
 * everything back. It does not read its second argument or kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.teacher.domain.model.ScheduleSlot;

/** Runs ScheduleComposablesKt.ScheduleSlotCard again with the same arguments when its scope recomposes (kind 7). */
public final class ScheduleSlotCardUpdate implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ScheduleSlot slot;
    public final ClickAction onClick;
    public final Modifier2 modifier;

    public ScheduleSlotCardUpdate(byte kind, int changed, ScheduleSlot slot, ClickAction onClick, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.slot = slot;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each rerun sets the lowest bit of the same stored flags and passes them through
        // ChangedFlags.updateChangedFlags, so the flags never build up across reruns.
        ScheduleComposablesKt.ScheduleSlotCard(slot, onClick, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
