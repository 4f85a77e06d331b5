/*
 * Re-runs the browse screen's SeeMoreButton with the click callback and changed mask kept at
 * construction, so the restart block can call it again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the browse screen's "see more" button (kind 7). */
public final class ActionRestart implements Function2 {
    public final Callback0 onClick;
    public final int changed;
    public final byte kind;

    public ActionRestart(Callback0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored mask on every rerun.
        BrowseComposablesKt.SeeMoreButton(onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
