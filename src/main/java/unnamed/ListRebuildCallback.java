/*
 * Holds a list composable's arguments so its restart scope can call it again: invoke picks the
 * composable by kind and passes the same items with the stored changed flags, low bit set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a list composable: kinds 2 and 3 run ReadinessScreensKt.ClassReadinessList again, kind 4 ExamComposables.showGrid. */
public final class ListRebuildCallback implements Function2 {
    public final List items;
    public final int changed;
    public final byte kind;

    public ListRebuildCallback(List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
            case 3:
                ReadinessScreensKt.ClassReadinessList(items, (mr1) composer, ChangedFlags.update(changed | 1));
                break;
            case 4:
                ExamComposables.showGrid(items, (Composer) composer, ChangedFlags.update(changed | 1));
                break;
            // Kinds other than 2, 3 and 4 have no composable here, so invoking them fails instead
            // of returning Unit.
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
