package unnamed;

import kotlin.Pair;
import kotlin.Unit;

import org.elrinia.android.feature.teacher.domain.model.ClassStudent;

/**
 * Restart blocks of composables that take only their changed flags: kind 17 runs the empty
 * notification list again, kind 18 its loading placeholders. Kind 5 is the grade sheet's row key
 * (ActionDispatcher5 kind 15, through SwitchingInvoker kind 1): an index and its student's row give
 * the student's id.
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
        if (kind == 5) {
            return ((ClassStudent) ((Pair) changedArg).getFirst()).getId();
        }
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 17) {
            NotificationsScreenKt.EmptyNotificationsContent(flags, (Composer2) composer);
        } else {
            NotificationsScreenKt.LoadingPlaceholders(flags, (Composer2) composer);
        }
        return Unit.INSTANCE;
    }
}
