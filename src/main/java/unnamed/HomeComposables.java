package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.admin.domain.model.SchoolStats;

/** The administration home: the school's key figures and the pages an admin manages. */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static void HomeScreen(NavigationHandler navigate, HomeViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1969263153);
        SchoolStatsUiState state = (SchoolStatsUiState) Effects.collectAsState(viewModel.getState(), c).getValue();
        UiKit.node(c, null, () -> {
            TextBlock.emit(StringResources.stringResource(R.string.admin_title_administration, c), null, c);
            SchoolStats stats = state.stats;
            if (stats != null) {
                TextBlock.emit(StringResources.stringResource(R.string.admin_stats_kpi_title, c), null, c);
                TextBlock.emit(StringResources.stringResource(R.string.admin_stat_students, c) + ": " + stats.getActiveStudents(), null, c);
                TextBlock.emit(StringResources.stringResource(R.string.admin_stat_attendance, c) + ": " + percent(stats.getAttendanceRate()), null, c);
                TextBlock.emit(StringResources.stringResource(R.string.admin_stat_avg_gpa, c) + ": " + String.format(java.util.Locale.ROOT, "%.2f", stats.getAverageGpa()), null, c);
                TextBlock.emit(StringResources.stringResource(R.string.admin_stat_fees, c) + ": " + percent(stats.getFeeCollectionRate()), null, c);
            } else if (state.isLoading) {
                Material.progress(c);
            }
            if (state.error != null) {
                TextBlock.emit(state.error, null, c);
                UiKit.labelled(StringResources.stringResource(R.string.dash_retry, c), UiKit.handler(viewModel::refresh), null, true, c);
            }
            TextBlock.emit(StringResources.stringResource(R.string.admin_section_management, c), null, c);
            item(navigate, "admin/school", R.string.admin_menu_school_info, R.string.admin_menu_school_info_subtitle, c);
            item(navigate, "admin/stats", R.string.admin_menu_school_stats, R.string.admin_menu_school_stats_subtitle, c);
            item(navigate, "admin/staff", R.string.admin_menu_staff_directory, R.string.admin_menu_staff_subtitle, c);
            item(navigate, "admin/classes", R.string.admin_menu_class_rosters, R.string.admin_menu_class_rosters_subtitle, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                HomeScreen(navigate, viewModel, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static String percent(float rate) {
        return String.format(java.util.Locale.ROOT, "%.1f%%", rate);
    }

    /** A page of the menu: its title and subtitle; clicking opens its path. */
    private static void item(NavigationHandler navigate, String path, int title, int subtitle, mr1 c) {
        String label = StringResources.stringResource(title, c);
        UiKit.node(c, Modifier.with(null, "clickable", UiKit.handler(() -> navigate.invoke(path)), label), () -> {
            TextBlock.emit(label, null, c);
            TextBlock.emit(StringResources.stringResource(subtitle, c), null, c);
        });
    }
}
