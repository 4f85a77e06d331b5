/*
 * Draws two kinds of chip through UiKit: a selectable one that restarts itself under Compose, and
 * a plain labelled one with an optional icon.
 */
package unnamed;

/** Chips: a filter chip that hands its value on when clicked, and a plain chip with a label and icon. */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void Chip(ChipState state, fz3 onSelect, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1745082466);
        // A selected chip gets a check-mark prefix, so the label "Maths" shows as "✓ Maths".
        String label = state.selected ? "\u2713 " + state.label : state.label;
        // The click passes the chip's value, not its label, to onSelect.
        UiKit.labelled(label, UiKit.handler(() -> onSelect.invoke(state.value)), null, true, c);
        RecomposeScope scope = c.endRestartGroup();
        // When this is null, no restart block is registered for the chip.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                Chip(state, onSelect, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void renderChip(Modifier2 modifier, String label, Icon3 icon, Composer2 composer, int changed) {
        mr1 c = (mr1) composer;
        UiKit.node(c, modifier, () -> {
            if (icon != null) UiKit.icon(icon, null, null, c);
            TextBlock.emit(label, null, c);
        });
    }
}
