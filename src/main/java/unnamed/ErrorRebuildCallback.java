/*
 * Restart block for an error row. Only kind 1 is handled: it calls ExamComposables.showLoadError
 * again with the saved retry action, modifier and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of an error row: kind 1 runs ExamComposables.showLoadError again. */
public final class ErrorRebuildCallback implements Function2 {
    public final ClickAction onRetry;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ErrorRebuildCallback(ClickAction onRetry, Modifier modifier, int changed, byte kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The kind is checked only when the block is invoked, so any kind other than 1 can be
        // constructed but throws IllegalStateException when run.
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // Saved changed flags of 0 become 1.
        ExamComposables.showLoadError(onRetry, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
