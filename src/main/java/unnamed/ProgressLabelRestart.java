/*
 * Keeps every argument of one ComposeWidgets.ProgressLabel call so the composer can rerun it.
 * invoke passes them all back with the composer it is given, and only the changed flags differ.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.ProgressLabel: runs it again with the arguments it resolved. */
public final class ProgressLabelRestart implements Function2 {
    public final String text;
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final ProgressStyle style;
    public final boolean selected;
    public final boolean loading;
    public final float height;
    public final int changed;
    public final int defaults;

    public ProgressLabelRestart(String text, ClickAction onClick, Modifier2 modifier, ProgressStyle style, boolean selected, boolean loading, float height, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.selected = selected;
        this.loading = loading;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored changed is set before updateChangedFlags. The defaults mask goes
        // back untouched, so the rerun gets the same defaults bits as the first call.
        ComposeWidgets.ProgressLabel(text, onClick, modifier, style, selected, loading, height, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
