/*
 * Replays a two-argument screen from its captured values. Only kind 17 is handled, and it calls
 * UpdateScreens.UpdateLifecycleScreen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks that replay a screen with two arguments; kind 17 is the update lifecycle screen. */
public final class ScreenRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenRestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws here before first and second are cast, so they are only read as
        // UpdateInstaller and ClickAction for kind 17.
        if (kind != 17) throw new IllegalStateException("No restart block of kind " + kind);
        // first must be an UpdateInstaller and second a ClickAction, or the casts throw.
        UpdateScreens.UpdateLifecycleScreen((UpdateInstaller) first, (ClickAction) second, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
