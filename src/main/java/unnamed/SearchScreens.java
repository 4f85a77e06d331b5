package unnamed;

import java.util.List;

import org.elrinia.android.R;

/**
 * Two screens of the tree's search names. showSearch (ComposeContentLambda2 kind 9 restarts it): a
 * search's title over the filters it lists. render (ComposeLambda kind 1 restarts it): the way back
 * over the notification preferences of their state (ScreenContentLambda8 kind 6: a switch per kind
 * and channel, retry, reset and save); the preferences' route shows that body itself
 * (DashboardComposables.DashboardScreen), as its callbacks hold no way back.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void showSearch(n07 modifier, String title, List filters, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-689524217);
        UiKit.node(c, modifier, () -> {
            TextBlock.emit(title, null, c);
            for (Object filter : filters) {
                TextBlock.emit(String.valueOf(filter), null, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 9, changed, title, filters, modifier);
        }
    }

    public static void render(SearchState state, fz3 navigate, ClickAction onBack, Invocable3 onChange, ClickAction onRetry, ClickAction onReset,
            ClickAction onSave, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1794651128);
        AppColors colors = (AppColors) composer.G(AppColorsKt.LocalAppColors);
        UiKit.labelled(StringResources.stringResource(R.string.messages_back, c), onBack, null, true, c);
        vz3 change = (kind, channel, on) -> onChange.invoke(kind, channel, on);
        new ScreenContentLambda8(colors, state, change, onRetry, onReset, onSave).invoke(null, c, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(state, navigate, onBack, onChange, onRetry, onReset, onSave, changed);
        }
    }
}
