/*
 * Keeps the readiness and changed flags of one ReadinessBadge call so the composer can run it
 * again when its scope recomposes; invoke does the same for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.admin.domain.model.ClassReadiness;

/** Runs ReadinessScreensKt.ReadinessBadge again with the same arguments when its scope recomposes (kind 2). */
public final class BadgeUpdateCallback implements Function2<Object, Object, Object> {
    public final ClassReadiness readiness;
    public final int changed;
    public final byte kind;

    public BadgeUpdateCallback(ClassReadiness readiness, int changed, byte kind) {
        this.readiness = readiness;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the saved flags first (0 becomes 1), and the composer argument
        // must be an mr1 or the cast throws.
        ReadinessScreensKt.ReadinessBadge(readiness, (mr1) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
