/*
 * Keeps the text, modifier, resolved status kind and flags of one ShowStatusBadge call, and
 * replays them through invoke with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusComposables.ShowStatusBadge: runs it again with the kind it resolved. */
public final class StatusBadgeDispatcher implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final StatusKind statusKind;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public StatusBadgeDispatcher(String text, UiModifier modifier, StatusKind statusKind, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.statusKind = statusKind;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer is taken from the caller, and the second argument is ignored. changed
        // gets its lowest bit set before ChangedFlags.update; for example, 4 becomes 5.
        StatusComposables.ShowStatusBadge(text, modifier, statusKind, (ComposerScope) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
