/*
 * Keeps a modifier, the caller's changed flags and a kind, so a recompose can call the matching
 * composable again with the composer it is handed; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a modifier-only composable: kind 4 runs ExamComposables.showDivider again. */
public final class SpacerRebuildCallback implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public SpacerRebuildCallback(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any other kind fails at once with IllegalStateException.
        if (kind != 4) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // Bit 0 of the saved flags is set before ChangedFlags.update is applied.
        ExamComposables.showDivider(modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
