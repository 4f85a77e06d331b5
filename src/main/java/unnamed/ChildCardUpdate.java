/*
 * Holds one ChildCard call's arguments so that invoking it with a Composer2 draws the same child
 * card again. The changed mask is passed with its lowest bit set, and defaults is passed as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.guardian.domain.model.Child;

/** Runs GuardianComposables.ChildCard again with the same arguments when its scope recomposes (kind 2). */
public final class ChildCardUpdate implements Function2<Object, Object, Object> {
    public final Child child;
    public final ThunkFunction onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ChildCardUpdate(Child child, ThunkFunction onClick, Modifier2 modifier, int changed, int defaults, byte kind) {
        this.child = child;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer2, so any other type throws ClassCastException.
        GuardianComposables.ChildCard(child, onClick, modifier, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
