/*
 * Each instance holds one readiness level and the caller's changed flags, so that the level text
 * can be drawn again later. When invoked, it hands the level and flags back together with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.admin.domain.model.ReadinessLevel;

/** Runs ReadinessScreensKt.LevelText again with the same arguments when its scope recomposes (kind 10). */
public final class LevelTextUpdate implements Function2<Object, Object, Object> {
    public final ReadinessLevel level;
    public final int changed;
    public final byte kind;

    public LevelTextUpdate(ReadinessLevel level, int changed, byte kind) {
        this.level = level;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the lowest changed bit, which forces the call to recompose.
        ReadinessScreensKt.LevelText(level, (mr1) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
