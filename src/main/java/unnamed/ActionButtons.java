/*
 * Emits one labelled button for each index of state.labels. Each button is paired with the action
 * at the same index in state.actions, and all of them share one enabled flag.
 */
package unnamed;

/** A page's action buttons, one per action of its state. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void show(ActionState state, UiComposer composer, int changed) {
        ComposerImpl c = ((mr1) composer).startRestartGroup(-1486320913);
        UiKit.node(c, null, () -> {
            // actions needs at least as many entries as labels, or get(i) throws. Extra actions
            // get no button.
            for (int i = 0; i < state.labels.size(); i++) {
                UiKit.labelled(state.labels.get(i), state.actions.get(i), null, state.enabled, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                show(state, (UiComposer) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
