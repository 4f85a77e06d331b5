/*
 * Shows a dialog only while the state reports visible, with one labelled entry per option.
 * Dismissing the dialog or picking an entry hides the state, and a pick also passes the entry's
 * index to onSelect. The restart block composes it again with the same arguments.
 */
package unnamed;

/** A bottom sheet of options: shown while its state is visible; picking an option hides it. */
public final class BottomSheetComposables {
    private BottomSheetComposables() {
    }

    public static void BottomSheet(BottomSheetState state, BottomSheetItems items, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-2000925614);
        if (state.isVisible()) {
            UiKit.dialog(UiKit.handler(state::hide), (kotlin.jvm.functions.Function2) (comp, flags) -> {
                for (int i = 0; i < items.labels.size(); i++) {
                    // Copies the loop index into a local so each click handler keeps its own
                    // position; the third label reports 2.
                    int index = i;
                    UiKit.labelled(items.labels.get(i), UiKit.handler(() -> {
                        state.hide();
                        items.onSelect.invoke(index);
                    }), null, true, c);
                }
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                BottomSheet(state, items, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
