/*
 * Holds the arguments of one ReadinessDialog call so the composer can run that call again when its
 * restart scope is invalidated. The date, the enabled flag and the three callbacks are stored as
 * given and passed back in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReadinessScreensKt.ReadinessDialog again with the same arguments when its scope recomposes (kind 0). */
public final class ReadinessDialogUpdate implements Function2<Object, Object, Object> {
    public final String date;
    public final boolean enabled;
    public final dz3 onPrevious;
    public final dz3 onNext;
    public final dz3 onPick;
    public final int changed;
    public final byte kind;

    public ReadinessDialogUpdate(String date, boolean enabled, dz3 onPrevious, dz3 onNext, dz3 onPick, int changed, byte kind) {
        this.date = date;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument the composer passes in is not read. The stored flags are used
        // instead, with bit 1 set, as Compose's restart blocks do.
        ReadinessScreensKt.ReadinessDialog(date, enabled, onPrevious, onNext, onPick, (mr1) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
