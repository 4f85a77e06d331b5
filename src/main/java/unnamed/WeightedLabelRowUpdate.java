package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a label and value row (kind 6): composes the row again with the same texts. */
public final class WeightedLabelRowUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final String label;
    public final String value;

    public WeightedLabelRowUpdate(byte kind, int changed, String label, String value) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReportCardScreens.WeightedLabelRow(label, value, (mr1) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
