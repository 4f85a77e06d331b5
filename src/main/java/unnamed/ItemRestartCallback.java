/*
 * Captures the readiness summary, its click handler and the changed flags of one
 * ClassReadinessSummary call. Each invoke replays that call with those captured values, whatever
 * kind holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.admin.domain.model.ClassReadiness;

/** Runs ReadinessScreensKt.ClassReadinessSummary again with the same arguments when its scope recomposes (kind 5). */
public final class ItemRestartCallback implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ClassReadiness readiness;
    public final dz3 onClick;

    public ItemRestartCallback(byte kind, int changed, ClassReadiness readiness, dz3 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.readiness = readiness;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer is taken from invoke. The flags are the stored ones with bit 1 ORed in
        // before updateChangedFlags, so the rerun depends only on what was captured.
        ReadinessScreensKt.ClassReadinessSummary(readiness, onClick, (mr1) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
