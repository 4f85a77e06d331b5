package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.notifications.domain.model.PreferenceMatrix;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * DashboardScreen: the notification preferences page (a switch per notification kind and channel;
 * Save sends the edited matrix, Reset restores the defaults, and a failed load offers a retry).
 * RoleDashboard: the signed-in user's dashboard (the Dashboard route).
 */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    /**
     * The dashboard of the signed-in role over its view model's state (ScreenContentLambda8 kind 2):
     * a card's dismiss goes to the view model (ViewModelInvoker kind 13), and so does the retry
     * (BoundCallback kind 19); links open their site path through navigator.
     */
    public static void RoleDashboard(Navigator navigator, TimetableViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1395563113);
        DashboardUiState state = (DashboardUiState) Effects.collectAsState(viewModel.getState(), c).getValue();
        ThemeColors typography = (ThemeColors) composer.G(ThemeColorsKt.LocalThemeColors);
        AppColors colors = (AppColors) composer.G(AppColorsKt.LocalAppColors);
        ViewModelInvoker dismiss = new ViewModelInvoker(1, viewModel, TimetableViewModel.class, "dismiss", "dismiss(Ljava/lang/Object;)V", 0, (byte) 13);
        BoundCallback retry = new BoundCallback(0, viewModel, TimetableViewModel.class, "retry", "retry()V", 0, (byte) 19);
        fz3 onDismiss = dismiss::invoke;
        dz3 onRetry = retry::invoke;
        new ScreenContentLambda8(state, typography, colors, navigator, onDismiss, onRetry).invoke(null, composer, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                RoleDashboard(navigator, viewModel, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void DashboardScreen(fz3 navigate, DashboardViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1633390606);
        SearchState state = (SearchState) Effects.collectAsState(viewModel.state, c).getValue();
        UiKit.node(c, null, () -> {
            TextBlock.emit(StringResources.stringResource(R.string.notifications_preferences_title, c), null, c);
            PreferenceMatrix matrix = state.editedMatrix;
            if (state.isLoading) {
                Material.progress(c);
            } else if (matrix == null) {
                TextBlock.emit(StringResources.stringResource(R.string.notifications_preferences_load_failed, c), null, c);
                UiKit.labelled(StringResources.stringResource(R.string.notifications_retry, c),
                        new ActionSuspendLambda(0, viewModel, DashboardViewModel.class, "loadPreferences", "loadPreferences()V", 0, (byte) 22), null, true, c);
            } else {
                MutableStateFlow flow = viewModel.state;
                PreferencesKt.PreferenceMatrixTable(matrix, (kind, channel, on) -> {
                    SearchState current = (SearchState) flow.getValue();
                    flow.setValue(SearchState.copy(current, false, false, null,
                            current.editedMatrix.with((org.elrinia.android.feature.notifications.domain.model.NotificationKind) kind,
                                    (org.elrinia.android.feature.notifications.domain.model.NotificationChannel) channel, (Boolean) on),
                            false, null, 0, false, 247));
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                UiKit.labelled(StringResources.stringResource(R.string.notifications_reset, c),
                        new ActionSuspendLambda(0, viewModel, DashboardViewModel.class, "resetPreferences", "resetPreferences()V", 0, (byte) 19), null, !state.isSaving, c);
                UiKit.labelled(StringResources.stringResource(R.string.notifications_save, c),
                        new ActionSuspendLambda(0, viewModel, DashboardViewModel.class, "savePreferences", "savePreferences()V", 0, (byte) 21), null, !state.isSaving, c);
                if (state.saveResult != null) {
                    TextBlock.emit(StringResources.stringResource(state.saveResult == SaveResult.Saved
                            ? R.string.notifications_preferences_saved : R.string.notifications_preferences_save_failed, c), null, c);
                }
                PreferencesKt.PreferencesFooter(0, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                DashboardScreen(navigate, viewModel, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
