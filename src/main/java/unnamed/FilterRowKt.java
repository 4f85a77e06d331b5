package unnamed;

import org.elrinia.android.R;

/**
 * A filter row (ComposeContentLambda2 kind 10 restarts it): the picked filter's label, and All,
 * which clears it through [onClear].
 */
public final class FilterRowKt {
    private FilterRowKt() {
    }

    public static void filterRow(ActionHandler3 onClear, FilterSelection selected, n07 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1958418303);
        UiKit.node(c, modifier, () -> {
            TextBlock.emit(selected.getLabel(), null, c);
            UiKit.labelled(StringResources.stringResource(R.string.lessons_resources_all, c), onClear, null, true, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 10, changed, onClear, selected, modifier);
        }
    }
}
