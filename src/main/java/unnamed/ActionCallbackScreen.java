package unnamed;

import org.elrinia.android.R;

/**
 * A screen of one action (ComposeContentLambda2 kind 0 restarts it): the way back, and Continue,
 * which runs the action it is handed.
 */
public final class ActionCallbackScreen {
    private ActionCallbackScreen() {
    }

    public static void show(ActionHandler3 onBack, ActionCallback onContinue, n07 modifier, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1433011802);
        UiKit.node(c, modifier, () -> {
            UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
            UiKit.labelled(StringResources.stringResource(R.string.lumos_continue, c), onContinue, null, true, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 0, changed, onBack, onContinue, modifier);
        }
    }
}
