/*
 * Holds every argument of one showStatItem call. invoke hands them back unchanged with whatever
 * composer it is given, so a rerun draws the same icon, title, value, modifier and trailing
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamComposables.showStatItem: runs it again with the same arguments. */
public final class StatItemRebuildCallback implements Function2 {
    public final ViewSpec icon;
    public final String title;
    public final String value;
    public final Modifier modifier;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public StatItemRebuildCallback(ViewSpec icon, String title, String value, Modifier modifier, Function2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer comes from the caller, and the second argument is ignored. changed
        // gets its lowest bit set before ChangedFlags.update sees it; for example, 6 becomes 7.
        ExamComposables.showStatItem(icon, title, value, modifier, trailing, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
