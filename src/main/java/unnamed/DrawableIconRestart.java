/*
 * Keeps one ChatIcons.DrawableIcon call's resource id, size, tint, modifier, description and both
 * flag words, and repeats that call when invoked with a composer. The second argument of invoke is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DrawableIcon: composes the icon again with the same arguments. */
public final class DrawableIconRestart implements Function2 {
    public final int iconRes;
    public final float size;
    public final long tint;
    public final Modifier2 modifier;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public DrawableIconRestart(int iconRes, float size, long tint, Modifier2 modifier, String contentDescription, int changed, int defaults) {
        this.iconRes = iconRes;
        this.size = size;
        this.tint = tint;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed flags get bit 0 set, so 2 becomes 3; the defaults mask is passed
        // through unchanged.
        ChatIcons.DrawableIcon(iconRes, size, tint, modifier, contentDescription, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
