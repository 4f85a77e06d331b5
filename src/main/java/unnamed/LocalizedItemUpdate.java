/*
 * Keeps the arguments of one showLocalizedItem call so a recomposition can repeat it: invoke
 * passes the same settings, language and callbacks, ignores its own second argument, and sets the
 * low bit of the stored changed flags before updating them. The composer argument must be a
 * Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showLocalizedItem again with its arguments. */
public final class LocalizedItemUpdate implements Function2<Object, Object, Object> {
    public final ReaderLayoutState settings;
    public final String language;
    public final fz3 onChange;
    public final dz3 onAction;
    public final dz3 onDismiss;
    public final int changed;

    public LocalizedItemUpdate(ReaderLayoutState settings, String language, fz3 onChange, dz3 onAction, dz3 onDismiss, int changed, byte kind) {
        this.settings = settings;
        this.language = language;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ReaderComponents.showLocalizedItem(settings, language, onChange, onAction, onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
