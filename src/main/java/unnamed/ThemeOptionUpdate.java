/*
 * Restart block of the reader's layout sheet: keeps showThemeOption's settings, padding, callbacks
 * and changed flags so the sheet can be drawn again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showThemeOption again with its arguments. */
public final class ThemeOptionUpdate implements Function2<Object, Object, Object> {
    public final ReaderLayoutState settings;
    public final float bottomPadding;
    public final fz3 onChange;
    public final dz3 onDismiss;
    public final int changed;

    public ThemeOptionUpdate(ReaderLayoutState settings, float bottomPadding, fz3 onChange, dz3 onDismiss, int changed) {
        this.settings = settings;
        this.bottomPadding = bottomPadding;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed gets bit 0 set and goes through
        // updateChangedFlags.
        ReaderComponents.showThemeOption(settings, bottomPadding, onChange, onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
