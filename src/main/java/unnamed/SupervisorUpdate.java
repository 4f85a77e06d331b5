/*
 * Remembers one ReadinessPerson and the changed bits of a SupervisorInfo call, so that a later
 * invoke with a composer draws that same person again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.admin.domain.model.ReadinessPerson;

/** Runs ReadinessScreensKt.SupervisorInfo again with the same arguments when its scope recomposes (kinds 0 and 1). */
public final class SupervisorUpdate implements Function2<Object, Object, Object> {
    public final ReadinessPerson person;
    public final int changed;
    public final byte kind;

    public SupervisorUpdate(ReadinessPerson person, int changed, byte kind) {
        this.person = person;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to mr1 for SupervisorInfo, and the stored changed bits go in with
        // the lowest bit set.
        ReadinessScreensKt.SupervisorInfo(person, (mr1) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
