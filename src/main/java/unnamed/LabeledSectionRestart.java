/*
 * Keeps the arguments of one LabeledSection call, so the composer can replay that call when the
 * scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: restart block of {@link TitledContainer#LabeledSection}: runs it again with the same arguments. */
public final class LabeledSectionRestart implements Function2 {
    public final String title;
    public final ClickAction modifier;
    public final int changed;
    public final byte kind;

    public LabeledSectionRestart(String title, ClickAction modifier, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved flags before they pass through ChangedFlags.update. The
        // second argument of invoke is ignored.
        TitledContainer.LabeledSection(title, modifier, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
