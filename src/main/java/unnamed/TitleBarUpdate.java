/*
 * Re-runs ReaderComponents.showTitleBar with the stored title and click handler when Compose
 * restarts its scope. The saved changed flags get their low bit set, which marks the re-run as
 * forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showTitleBar again with its arguments. */
public final class TitleBarUpdate implements Function2<Object, Object, Object> {
    public final String title;
    public final dz3 onClick;
    public final int changed;

    public TitleBarUpdate(String title, dz3 onClick, int changed, byte kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReaderComponents.showTitleBar(title, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
