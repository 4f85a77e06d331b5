/*
 * Captures the action and dismiss callbacks and the changed flags of a
 * NotificationBanners.NotificationDialog call, so that the composition can replay the call with a
 * new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs NotificationBanners.NotificationDialog again with its arguments. */
public final class DialogRestart implements Function2<Object, Object, Object> {
    public final ThunkFunction onAction;
    public final ThunkFunction onDismiss;
    public final int changed;
    public final byte kind;

    public DialogRestart(ThunkFunction onAction, ThunkFunction onDismiss, int changed, byte kind) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument is read. The flags passed on are the captured changed value
        // with bit 0 set, then run through ChangedFlags.updateChangedFlags.
        NotificationBanners.NotificationDialog(onAction, onDismiss, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
