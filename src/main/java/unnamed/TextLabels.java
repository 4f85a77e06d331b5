/*
 * Draws a status text in the given colour and records how to draw it again.
 */
package unnamed;

/** A status label: its text in the status colour, on a tinted pill. */
public final class TextLabels {
    private TextLabels() {
    }

    public static final void show(String text, long color, Modifier2 modifier, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1302514790);
        UiKit.node(c, modifier == null ? ModifierCompanion.INSTANCE : modifier, () ->
                TextBlock.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066));
        RecomposeScope scope = c.endRestartGroup();
        // endRestartGroup may return no scope. When it does return one, its block calls show again
        // with the same arguments, and with changed given bit 0 and passed through
        // updateChangedFlags.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                show(text, color, modifier, (Composer2) next, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
