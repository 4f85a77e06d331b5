package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.elrinia.android.feature.timetable.domain.model.*;

/** Restart block of a grid divider: composes it again with the same arguments. */
public final class DividerRestart implements Function2 {
    public final long color;
    public final int changed;

    public DividerRestart(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        Strings.Divider(color, (Composer2) composer, flags);
        return Unit.INSTANCE;
    }
}
