/*
 * Holds every argument of one drawSection call so that the call can be run again. invoke passes
 * the captured values back with the composer it is handed, ignores its second argument and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of drawSection: composes the section again with the same arguments. */
public final class LazyLayoutKey implements Function2 {
    public final String text;
    public final ThunkFunction onClick;
    public final Modifier2 modifier;
    public final float size;
    public final boolean filled;
    public final boolean selected;
    public final BorderSpec border;
    public final ComposableLambda2 content;
    public final int changed;
    public final int defaults;

    public LazyLayoutKey(String text, ThunkFunction onClick, Modifier2 modifier, float size, boolean filled, boolean selected, BorderSpec border, ComposableLambda2 content, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.filled = filled;
        this.selected = selected;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the captured changed flags is set before ChangedFlags.update derives
        // the flags for the rerun. defaults is passed through as captured.
        ComposeComponents.drawSection(text, onClick, modifier, size, filled, selected, border, content, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
