/*
 * Replays the scaffold content composable when its scope recomposes, using the four arguments and
 * the changed flags of the earlier call. invoke casts the composer it receives, passes every
 * stored value back unchanged and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link TitledContainer#ScaffoldContent}: runs it again with the same arguments. */
public final class ScaffoldContentRestart implements Function2 {
    public final SheetModel topBar;
    public final UnaryFunction fab;
    public final ClickAction onBack;
    public final ClickAction backNavigation;
    public final int changed;

    public ScaffoldContentRestart(SheetModel topBar, UnaryFunction fab, ClickAction onBack, ClickAction backNavigation, int changed) {
        this.topBar = topBar;
        this.fab = fab;
        this.onBack = onBack;
        this.backNavigation = backNavigation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before ChangedFlags.update, and the field
        // itself never changes, so each rerun starts from the same value.
        TitledContainer.ScaffoldContent(topBar, fab, onBack, backNavigation, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
