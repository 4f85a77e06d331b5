package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a three-argument composable: kind 26 runs ExamComposables.showNavTabs again. */
public final class AdmissionScreenRebuildCallback implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public AdmissionScreenRebuildCallback(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 26) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        ExamComposables.showNavTabs((UserRole) first, (ExamTab) second, (TabSelectHandler) third, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
