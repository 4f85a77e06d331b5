/*
 * A restart block for one grade row. It holds the row's arguments and calls `GradeRecordItem`
 * again.
 */
package unnamed;

import org.elrinia.android.feature.grades.domain.model.GradeRecord;

import kotlin.jvm.functions.Function2;

/** Restart block of a grade row (kind 1): runs GradeRecordItem again with what it captured. */
public final class GradeRecordItemUpdater implements Function2 {
    public final GradeRecord record;
    public final boolean selectable;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public GradeRecordItemUpdater(GradeRecord record, boolean selectable, Modifier2 modifier, int changed, byte kind) {
        this.record = record;
        this.selectable = selectable;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The `force` argument and `kind` are never read. The flags are `changed` with its lowest bit
     * set, run through `ChangedFlags.update`.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        GradeRecordComposables.GradeRecordItem(record, selectable, modifier, (Composer2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
