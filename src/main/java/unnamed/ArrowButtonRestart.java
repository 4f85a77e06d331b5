/*
 * Keeps the enabled flag, click action, content and changed flags of one IconActionButton call in
 * final fields, so the recompose scope can replay that call later without capturing anything else.
 */
package unnamed;

import kotlin.Unit;

/** Runs NotificationsScreenKt.IconActionButton again with the same arguments when its scope recomposes (kind 3). */
public final class ArrowButtonRestart implements SuspendBiFunction {
    public final boolean enabled;
    public final ClickAction onClick;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public ArrowButtonRestart(boolean enabled, ClickAction onClick, ComposableContent content, int changed, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before ChangedFlags.updateChangedFlags; the
        // composer comes from the scope, and changedArg is not read.
        NotificationsScreenKt.IconActionButton(enabled, onClick, content, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
