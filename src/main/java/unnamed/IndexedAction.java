package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of composables that take only their changed flags: kind 17 runs the empty
 * notification list again, kind 18 its loading placeholders.
 */
public final class IndexedAction implements SuspendBiFunction {
    public final byte kind;
    public final int changed;

    public IndexedAction(byte kind, int changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 17) {
            NotificationsScreenKt.EmptyNotificationsContent(flags, (Composer2) composer);
        } else {
            NotificationsScreenKt.LoadingPlaceholders(flags, (Composer2) composer);
        }
        return Unit.INSTANCE;
    }
}
