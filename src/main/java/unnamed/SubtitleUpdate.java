/*
 * A restart block that remembers the subtitle label and the changed bits of the first call, so
 * that the runtime can draw it again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showSubtitle again with its arguments. */
public final class SubtitleUpdate implements Function2<Object, Object, Object> {
    public final String label;
    public final int changed;

    public SubtitleUpdate(String label, int changed, byte kind) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the stored changed value is forced on before it goes through
        // ChangedFlags.updateChangedFlags.
        ReaderComponents.showSubtitle(label, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
