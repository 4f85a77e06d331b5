package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a list composable: kind 4 runs ExamComposables.showGrid again. */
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
        if (kind != 4) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        ExamComposables.showGrid(items, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
