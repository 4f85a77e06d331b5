/*
 * Emits a full-width row with two text blocks in a restart group: the label, then the value. When
 * the group's scope is non-null, its block is set to render the row again.
 */
package unnamed;

/** A row of a card: its label taking the free width, then its value. */
public final class WeightedLabelRow {
    private WeightedLabelRow() {
    }

    public static final void render(String label, String value, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1914561283);
        UiKit.node(c, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            TextBlock.emit(label, null, c);
            TextBlock.emit(value, null, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                // The redraw uses the same label and value, and changed with bit 1 set.
                render(label, value, (Composer) next, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
