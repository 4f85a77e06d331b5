package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.exams.domain.model.Exam;
import org.elrinia.android.feature.notifications.domain.model.NotificationChannel;
import org.elrinia.android.feature.notifications.domain.model.NotificationKind;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * DashboardScreen: the notification preferences page (a switch per notification kind and channel;
 * Save sends the edited matrix, Reset restores the defaults, and a failed load offers a retry).
 * RoleDashboard: the signed-in user's dashboard (the Dashboard route).
 * Dashboard: a role's upcoming exams (ScreenContentLambda3 variant 9 restarts it).
 */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    /**
     * The dashboard of the signed-in role over its view model's state (ScreenContentLambda8 kind 2):
     * a card's dismiss goes to the view model (ViewModelInvoker kind 13), and so does the retry
     * (BoundCallback kind 19); links open their site path through navigator, as do the role's
     * places (RoleComposables.showSidebar).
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
        // The role's places: an accountant's finance pages.
        RoleComposables.showSidebar(state.role, navigator::invoke, null, c, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                RoleDashboard(navigator, viewModel, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The notification preferences over their view model's state (ScreenContentLambda8 kind 6): a
     * switch puts its kind and channel into the edited matrix; retry reloads (ActionSuspendLambda
     * kind 22), reset puts back the saved matrix (kind 20; kind 19 marks every notification read)
     * and save sends the edited matrix (kind 21).
     */
    public static void DashboardScreen(fz3 navigate, DashboardViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1633390606);
        SearchState state = (SearchState) Effects.collectAsState(viewModel.state, c).getValue();
        AppColors colors = (AppColors) composer.G(AppColorsKt.LocalAppColors);
        MutableStateFlow flow = viewModel.state;
        vz3 onChange = (kind, channel, on) -> {
            Object current;
            while (!flow.compareAndSet(current = flow.getValue(), SearchState.copy((SearchState) current, false, false, null,
                    ((SearchState) current).matrix.with((NotificationKind) kind, (NotificationChannel) channel, (Boolean) on),
                    false, null, 0, false, 247))) {}
            return kotlin.Unit.INSTANCE;
        };
        ActionSuspendLambda retry = new ActionSuspendLambda(0, viewModel, DashboardViewModel.class, "loadPreferences", "loadPreferences()V", 0, (byte) 22);
        ActionSuspendLambda reset = new ActionSuspendLambda(0, viewModel, DashboardViewModel.class, "resetPreferences", "resetPreferences()V", 0, (byte) 20);
        ActionSuspendLambda save = new ActionSuspendLambda(0, viewModel, DashboardViewModel.class, "savePreferences", "savePreferences()V", 0, (byte) 21);
        new ScreenContentLambda8(colors, state, onChange, retry, reset, save).invoke(null, composer, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                DashboardScreen(navigate, viewModel, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A role's upcoming exams over DailyStreakViewModel's state: a failed load's retry (which
     * refreshes the list), the spinner while the first load runs, then each exam as
     * ScreenContentLambda3's exam row (variant 4: its date, the days left, subject, time and
     * length), whose tap hands the exam's id to [dispatcher].
     */
    public static void Dashboard(Dispatcher dispatcher, Navigator navigator, UserRole role, DailyStreakViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1128404207);
        ExamUiState state = (ExamUiState) StateCollectors.collectAsState(viewModel.state, c, 0).getValue();
        if (state.hasError) {
            StateViews.ErrorState(() -> {
                viewModel.refreshToday();
                return kotlin.Unit.INSTANCE;
            }, null, c, 0);
        }
        if (state.isLoading && state.exams.isEmpty()) {
            StateViews.LoadingState(null, c, 0);
        }
        String minutes = StringResources.stringResource(R.string.exams_minutes_short, c);
        DateConverter dates = new ExamDateFormatter();
        for (Exam exam : state.exams) {
            ClickAction open = () -> dispatcher.invoke(exam.getId());
            UiKit.node(c, Modifier.with(null, "clickable", open, exam.getTitle()),
                    () -> new ScreenContentLambda3(exam, dates, state, minutes, (byte) 4).invoke(c, 1));
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(dispatcher, navigator, role, viewModel, changed);
        }
    }
}
