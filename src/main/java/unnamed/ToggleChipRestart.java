/*
 * Replays ComposeWidgets.ToggleChip on recomposition with the text, click handler, modifier,
 * selection and overflow spec saved from the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeWidgets.ToggleChip: runs it again with the arguments it resolved. */
public final class ToggleChipRestart implements Function2 {
    public final String text;
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final boolean selected;
    public final TextOverflowSpec textOverflowSpec;
    public final int changed;
    /**
     * The defaults mask is passed back as it came, so parameters that took their default values
     * the first time are resolved the same way again.
     */
    public final int defaults;

    public ToggleChipRestart(String text, ClickAction onClick, Modifier2 modifier, boolean selected, TextOverflowSpec textOverflowSpec, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.textOverflowSpec = textOverflowSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask gets its low bit set to force the chip to recompose; the second invoke
        // argument is ignored.
        ComposeWidgets.ToggleChip(text, onClick, modifier, selected, textOverflowSpec, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
