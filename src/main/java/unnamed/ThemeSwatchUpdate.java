/*
 * Restart block of one theme swatch: keeps showThemeSwatch's theme, selection, label-only flag,
 * modifier, click callback and changed flags so the swatch can be drawn again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ReaderComponents.showThemeSwatch again with its arguments. */
public final class ThemeSwatchUpdate implements Function2<Object, Object, Object> {
    public final Theme theme;
    public final boolean selected;
    public final boolean labelOnly;
    public final sf5 modifier;
    public final dz3 onClick;
    public final int changed;

    public ThemeSwatchUpdate(Theme theme, boolean selected, boolean labelOnly, sf5 modifier, dz3 onClick, int changed) {
        this.theme = theme;
        this.selected = selected;
        this.labelOnly = labelOnly;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each stored argument goes back unchanged except changed, which gets bit 0 set and goes
        // through updateChangedFlags; the flags argument is ignored.
        ReaderComponents.showThemeSwatch(theme, selected, labelOnly, modifier, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
