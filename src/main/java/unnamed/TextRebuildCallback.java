/*
 * Holds showLabel's text and changed flags so the composition can run it again when its scope is
 * invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a text composable: kind 9 runs ExamComposables.showLabel again. */
public final class TextRebuildCallback implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextRebuildCallback(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 9 has a block here; any other kind throws an IllegalStateException that names
        // that kind.
        if (kind != 9) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        ExamComposables.showLabel(text, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
