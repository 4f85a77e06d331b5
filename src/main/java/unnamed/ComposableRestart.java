/*
 * Restart block that calls LibraryComposables.LabeledText again with the label, value, enabled
 * flag and default bits captured from its first call; kind is stored, but the call is the same for
 * any kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a composable again with the same arguments when its scope recomposes; kind 2 is LibraryComposables.LabeledText. */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ComposableRestart(String label, String value, boolean enabled, int changed, int defaults, byte kind) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the restart call; the captured flags get their low bit set
        // before ChangedFlags.updateChangedFlags, and the second argument is ignored.
        LibraryComposables.LabeledText(label, value, enabled, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
