/*
 * Holds eight captured arguments and, when invoked with a Composer2 and an Integer, passes them
 * with that composer to MessagesScreens.showSettingsTab, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PermissionFlowAction
        implements SuspendBiFunction {

    public final String key;
    public final String tag;
    public final String label;
    public final ThunkFunction onFirst;
    public final ThunkFunction onSecond;
    public final ThunkFunction onThird;
    public final SheetState state;
    public final Modifier2 scope;

    /**
     * The trailing int i is accepted but not stored.
     */
    public PermissionFlowAction(String key, String tag, String label,
                                ThunkFunction onFirst,
                                ThunkFunction onSecond,
                                ThunkFunction onThird,
                                SheetState state,
                                Modifier2 scope,
                                int i)
    {
        this.key = key;
        this.tag = tag;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object k) {
        Composer2 composer = (Composer2) o;

        ((Integer) k).getClass();

        // The flags are always derived from the constant 1, whatever k holds.
        int changed = ChangedFlags.updateChangedFlags(1);

        MessagesScreens.showSettingsTab(
                this.key,
                this.tag,
                this.label,
                this.onFirst,
                this.onSecond,
                this.onThird,
                this.state,
                this.scope,
                composer,
                changed
        );

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
