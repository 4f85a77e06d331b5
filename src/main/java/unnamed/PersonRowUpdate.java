/*
 * Keeps the person, the trailing content and both flag words of one PersonRow call for its
 * recompose scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.admin.domain.model.ReadinessPerson;

/** Runs ReadinessScreensKt.PersonRow again with the same arguments when its scope recomposes. */
public final class PersonRowUpdate implements Function2<Object, Object, Object> {
    public final ReadinessPerson person;
    public final tz3 trailing;
    public final int changed;
    public final int defaults;

    public PersonRowUpdate(ReadinessPerson person, tz3 trailing, int changed, int defaults) {
        this.person = person;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults goes through as saved, while changed gets its lowest bit set by
        // ChangedFlags.updateChangedFlags; the second argument is not read.
        ReadinessScreensKt.PersonRow(person, trailing, (mr1) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
