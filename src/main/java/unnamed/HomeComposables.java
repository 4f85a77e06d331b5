/*
 * Composes the admin home inside a restart group. It collects the view model's state and emits the
 * title, a progress indicator, and an error with a retry button. It then hands the five navigation
 * thunks and the state holder to ScreenContentLambda8. When the group ends with a scope, that
 * scope's block calls HomeScreen again with the same arguments, so the runtime can recompose this
 * screen on its own.
 */
package unnamed;

import org.elrinia.android.R;

/** The administration home: the school's key figures and the pages an admin manages. */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static void HomeScreen(NavigationHandler navigate, HomeViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1969263153);
        IntState stateHolder = Effects.collectAsState(viewModel.getState(), c);
        SchoolStatsUiState state = (SchoolStatsUiState) stateHolder.getValue();
        UiKit.node(c, null, () -> {
            TextBlock.emit(StringResources.stringResource(R.string.admin_title_administration, c), null, c);
            // The indicator shows only while nothing has loaded yet: once stats exist, a later
            // load keeps them on screen instead of the spinner.
            if (state.stats == null && state.isLoading) {
                Material.progress(c);
            }
            if (state.error != null) {
                TextBlock.emit(state.error, null, c);
                UiKit.labelled(StringResources.stringResource(R.string.dash_retry, c), UiKit.handler(viewModel::refresh), null, true, c);
            }
            // The key figures and the management menu: each page opens its path.
            new ScreenContentLambda8(open(navigate, "admin/settings"), open(navigate, "admin/staff"), open(navigate, "admin/classes"),
                    open(navigate, "admin/stats"), open(navigate, "admin/readiness"), stateHolder, (byte) 0).invoke(null, c, 0);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                HomeScreen(navigate, viewModel, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Opens [path] through the navigator. */
    private static dz3 open(NavigationHandler navigate, String path) {
        // Each path gets its own thunk, so the navigator runs only when that item is activated,
        // not while the screen composes.
        return () -> {
            navigate.invoke(path);
            return kotlin.Unit.INSTANCE;
        };
    }
}
