/*
 * Activity-level Hilt component for MainActivity. It keeps the app-wide component and a module,
 * fills MainActivity's injected fields from providers on the app component, and hands out builders
 * for fragment, view-model and view components. Fragment builders also receive this component,
 * while view-model builders receive only the app component and the module. getViewModelKeys gives
 * Hilt's default view-model factory the set of view-model class names it may create through Hilt.
 */
package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import org.elrinia.android.MainActivity;

public final class MainActivityComponent extends ActivityComponentBase {
    /**
     * App-wide component whose providers supply both values injected into MainActivity.
     */
    public final AppComponent2 daggerComponent;
    /**
     * Passed unchanged to each fragment and view-model builder created below.
     */
    public final ComponentModule activityModule;
    /**
     * Refers to this same instance; the fragment builder receives it as its activity-level parent.
     */
    public final MainActivityComponent selfRef;

    public MainActivityComponent(AppComponent2 appComponent2, ComponentModule activityRetainedModule) {
        super();
        this.selfRef = this;
        this.daggerComponent = appComponent2;
        this.activityModule = activityRetainedModule;
    }

    @Override  // ActivityComponentBase
    public void injectMainActivity(MainActivity mainActivity) {
        AppComponent2 component = this.daggerComponent;
        // The provider's result is cast to BiometricHelper, so a provider producing any other type
        // fails with ClassCastException at injection time.
        mainActivity.contextHolder = (BiometricHelper)component.contextHolderProvider.get();
        mainActivity.languageProvider = (LanguageProvider)component.languageProviderProvider.get();
    }

    @Override  // ActivityComponentBase
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Fragment components get all three levels: the app component, the module and this
        // activity component.
        return new FragmentComponentBuilderImpl(this.daggerComponent, this.activityModule, this.selfRef, (byte) 0);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a fresh key map and a fresh view-model builder on every call; the factory checks
        // a view model's class against these keys to decide whether Hilt creates it.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ViewModelComponentBuilderImpl(this.daggerComponent, this.activityModule));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // View-model builders get only the app component and module passed here, not this activity
        // component.
        return new ViewModelComponentBuilderImpl(this.daggerComponent, this.activityModule);
    }

    /**
     * Every key maps to TRUE, so only the presence of a key matters.
     */
    @Override
    public Map getViewModelKeys() {
        // 146 is the number of keys put below. Keep it in step when adding or removing keys,
        // because it is the size passed to the builder.
        ArgumentChecks.checkNonNegative(146, "expectedSize");
        MapBuilder builder = new MapBuilder(146);
        // Keys are fully qualified class names held as strings rather than Class objects, so a
        // class that is renamed or moved no longer matches its entry.
        builder.put("unnamed.DailyStreakViewModel", Boolean.TRUE);
        builder.put("unnamed.TimetableViewModel2", Boolean.TRUE);
        builder.put("unnamed.AttendanceViewModel", Boolean.TRUE);
        builder.put("unnamed.SessionDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.SessionListViewModel", Boolean.TRUE);
        builder.put("unnamed.DeviceAuthorizationViewModel", Boolean.TRUE);
        builder.put("unnamed.DeviceViewModel", Boolean.TRUE);
        builder.put("unnamed.DeviceListViewModel", Boolean.TRUE);
        builder.put("unnamed.ScheduleSummaryViewModel", Boolean.TRUE);
        builder.put("unnamed.ScheduleViewModel", Boolean.TRUE);
        builder.put("unnamed.ResultViewModel", Boolean.TRUE);
        builder.put("unnamed.SettingsViewModel", Boolean.TRUE);
        builder.put("unnamed.DateViewModel", Boolean.TRUE);
        builder.put("unnamed.ScopedStateHolder", Boolean.TRUE);
        builder.put("unnamed.CourseOnboardingViewModel", Boolean.TRUE);
        builder.put("unnamed.DefinitionOnboardingViewModel", Boolean.TRUE);
        builder.put("unnamed.DefinitionAcceptanceViewModel", Boolean.TRUE);
        builder.put("unnamed.DefinitionFetchViewModel", Boolean.TRUE);
        builder.put("unnamed.DefinitionLoginViewModel", Boolean.TRUE);
        builder.put("unnamed.DefinitionSettingsViewModel", Boolean.TRUE);
        builder.put("unnamed.SettingsUpdateViewModel", Boolean.TRUE);
        builder.put("unnamed.ExamViewModel", Boolean.TRUE);
        builder.put("unnamed.ExamsDashboardViewModel", Boolean.TRUE);
        builder.put("unnamed.MoreViewModel", Boolean.TRUE);
        builder.put("unnamed.MenuViewModel", Boolean.TRUE);
        builder.put("unnamed.InfoViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseEditorViewModel", Boolean.TRUE);
        builder.put("unnamed.CurriculumDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseMarksViewModel", Boolean.TRUE);
        builder.put("unnamed.LessonListViewModel", Boolean.TRUE);
        builder.put("unnamed.SyncViewModel", Boolean.TRUE);
        builder.put("unnamed.StateHolderModel", Boolean.TRUE);
        builder.put("unnamed.MonthCalendarRequest", Boolean.TRUE);
        builder.put("unnamed.EventViewModel", Boolean.TRUE);
        builder.put("unnamed.CalendarDayViewModel", Boolean.TRUE);
        builder.put("unnamed.ChildScheduleViewModel", Boolean.TRUE);
        builder.put("unnamed.ResultSummaryViewModel", Boolean.TRUE);
        builder.put("unnamed.FinanceViewModel", Boolean.TRUE);
        builder.put("unnamed.FeeViewModel", Boolean.TRUE);
        builder.put("unnamed.StateHolder2", Boolean.TRUE);
        builder.put("unnamed.ScheduleOverviewViewModel", Boolean.TRUE);
        builder.put("unnamed.SettingsDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.DestinationPickerViewModel", Boolean.TRUE);
        builder.put("unnamed.TrackFlowHolder", Boolean.TRUE);
        builder.put("unnamed.DefinitionProfileViewModel", Boolean.TRUE);
        builder.put("unnamed.AboutViewModel", Boolean.TRUE);
        builder.put("unnamed.ScheduleEditorViewModel", Boolean.TRUE);
        builder.put("unnamed.IdCardViewModelHelper", Boolean.TRUE);
        builder.put("unnamed.ScheduleStatusViewModel", Boolean.TRUE);
        builder.put("unnamed.FeatureViewModel", Boolean.TRUE);
        builder.put("unnamed.LessonDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.CurriculumViewModel", Boolean.TRUE);
        builder.put("unnamed.LessonOverviewViewModel", Boolean.TRUE);
        builder.put("unnamed.LessonHomeViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseReviewViewModel", Boolean.TRUE);
        builder.put("unnamed.ChatViewModel", Boolean.TRUE);
        builder.put("unnamed.ChatListViewModel", Boolean.TRUE);
        builder.put("unnamed.ChatRoomViewModel", Boolean.TRUE);
        builder.put("unnamed.LiveRoomViewModel", Boolean.TRUE);
        builder.put("unnamed.LiveLandingViewModel", Boolean.TRUE);
        builder.put("unnamed.LoginViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseGroupViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseOverviewViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseAwardViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseStatsViewModel", Boolean.TRUE);
        builder.put("unnamed.AuthViewModel", Boolean.TRUE);
        builder.put("unnamed.WelcomeViewModel", Boolean.TRUE);
        builder.put("unnamed.RecordingViewModel", Boolean.TRUE);
        builder.put("unnamed.SecurityViewModel", Boolean.TRUE);
        builder.put("unnamed.ClassRosterHost", Boolean.TRUE);
        builder.put("unnamed.SettingsUpdateStatusViewModel", Boolean.TRUE);
        builder.put("unnamed.NotesViewModel", Boolean.TRUE);
        builder.put("unnamed.OfflineViewModel", Boolean.TRUE);
        builder.put("unnamed.NotificationsViewModel", Boolean.TRUE);
        builder.put("unnamed.TimetableEntryViewModel", Boolean.TRUE);
        builder.put("unnamed.DashboardViewModel", Boolean.TRUE);
        builder.put("unnamed.AdmissionFormState", Boolean.TRUE);
        builder.put("unnamed.ReportViewModel", Boolean.TRUE);
        builder.put("unnamed.ScreenViewModel", Boolean.TRUE);
        builder.put("unnamed.SecurityLogViewModel", Boolean.TRUE);
        builder.put("unnamed.ReportDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.ReportPhotoViewModel", Boolean.TRUE);
        builder.put("unnamed.ReportCardViewModel", Boolean.TRUE);
        builder.put("unnamed.StartupViewModel", Boolean.TRUE);
        builder.put("unnamed.LessonMasteryViewModel", Boolean.TRUE);
        builder.put("unnamed.ExamDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.StatefulViewModel", Boolean.TRUE);
        builder.put("unnamed.ExamTakeViewModel", Boolean.TRUE);
        builder.put("unnamed.AudioPlayerViewModel", Boolean.TRUE);
        builder.put("unnamed.AudioViewModel", Boolean.TRUE);
        builder.put("unnamed.MyBorrowingsViewModel", Boolean.TRUE);
        builder.put("unnamed.QuestionBankViewModel", Boolean.TRUE);
        builder.put("unnamed.FinanceDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.SecurityStatusViewModel", Boolean.TRUE);
        builder.put("unnamed.StudentsViewModel", Boolean.TRUE);
        builder.put("unnamed.StudentProfileViewModel", Boolean.TRUE);
        builder.put("unnamed.TimetableWeekViewModel", Boolean.TRUE);
        builder.put("unnamed.SessionViewModel", Boolean.TRUE);
        builder.put("unnamed.StudentDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.ProgressViewModel", Boolean.TRUE);
        builder.put("unnamed.ProgressSummaryViewModel", Boolean.TRUE);
        builder.put("unnamed.HelpViewModel", Boolean.TRUE);
        builder.put("unnamed.IntroViewModel", Boolean.TRUE);
        builder.put("unnamed.TimetableHomeViewModel", Boolean.TRUE);
        builder.put("unnamed.SettingsThemeViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseCompetitionViewModel", Boolean.TRUE);
        builder.put("unnamed.SlugViewModel", Boolean.TRUE);
        builder.put("unnamed.StreamPlayerViewModel", Boolean.TRUE);
        builder.put("unnamed.ClubViewModel", Boolean.TRUE);
        builder.put("unnamed.LegalViewModel", Boolean.TRUE);
        builder.put("unnamed.TimetableTodayViewModel", Boolean.TRUE);
        builder.put("unnamed.UpdateInstaller", Boolean.TRUE);
        builder.put("unnamed.AccountSecurityViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseSessionViewModel", Boolean.TRUE);
        builder.put("unnamed.CardDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.ClassesHost", Boolean.TRUE);
        builder.put("unnamed.ClassDetailViewModel", Boolean.TRUE);
        builder.put("unnamed.ClassIdState", Boolean.TRUE);
        builder.put("unnamed.SubjectListViewModel", Boolean.TRUE);
        builder.put("unnamed.SubjectViewModel", Boolean.TRUE);
        builder.put("unnamed.MessagesViewModel", Boolean.TRUE);
        builder.put("unnamed.ThreadViewModel", Boolean.TRUE);
        builder.put("unnamed.LibraryViewModel", Boolean.TRUE);
        builder.put("unnamed.LibraryHomeViewModel", Boolean.TRUE);
        builder.put("unnamed.SearchViewModel", Boolean.TRUE);
        builder.put("unnamed.ChildViewModel", Boolean.TRUE);
        builder.put("unnamed.ChildrenHost", Boolean.TRUE);
        builder.put("unnamed.GuardianDashboardViewModel", Boolean.TRUE);
        // Entries are not limited to names ending in ViewModel; every listed string is registered
        // the same way.
        builder.put("unnamed.ChildRepository", Boolean.TRUE);
        builder.put("unnamed.HomeViewModel", Boolean.TRUE);
        builder.put("unnamed.SchoolViewModel", Boolean.TRUE);
        builder.put("unnamed.StaffSearchViewModel", Boolean.TRUE);
        builder.put("unnamed.ClassReadinessViewModel", Boolean.TRUE);
        builder.put("unnamed.SchoolAnalysisViewModel", Boolean.TRUE);
        builder.put("unnamed.CurriculumHost", Boolean.TRUE);
        builder.put("unnamed.AppInfoViewModel", Boolean.TRUE);
        builder.put("unnamed.ApplicationsHost", Boolean.TRUE);
        builder.put("unnamed.LumosViewModel", Boolean.TRUE);
        builder.put("unnamed.CertificateDetailHost", Boolean.TRUE);
        builder.put("unnamed.LessonPlanLoader", Boolean.TRUE);
        builder.put("unnamed.RoleAccessViewModel", Boolean.TRUE);
        // TimetableViewModel here and TimetableViewModel2 near the top are separate string keys;
        // the suffix makes them distinct entries.
        builder.put("unnamed.TimetableViewModel", Boolean.TRUE);
        builder.put("unnamed.AnnouncementViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseViewModel", Boolean.TRUE);
        builder.put("unnamed.AnnouncementsViewModel", Boolean.TRUE);
        builder.put("unnamed.LessonViewModel2", Boolean.TRUE);
        builder.put("unnamed.ProfileLoader", Boolean.TRUE);
        builder.put("unnamed.LessonFilterViewModel", Boolean.TRUE);
        builder.put("unnamed.LessonResourcesViewModel", Boolean.TRUE);
        builder.put("unnamed.CourseViewModel2", Boolean.TRUE);
        builder.put("unnamed.VideoFilterViewModel", Boolean.TRUE);
        builder.put("unnamed.SharedStateViewModel", Boolean.TRUE);
        builder.put("unnamed.GlobalSearchViewModel", Boolean.TRUE);
        builder.put("unnamed.Reporter", Boolean.TRUE);
        builder.put("unnamed.DetailViewModel", Boolean.TRUE);
        // LazyClassKeyMap.of wraps the built string map so it can be looked up with Class keys by
        // their names.
        return LazyClassKeyMap.of(builder.build(true));
    }

    @Override  // ActivityComponentBase
    public ViewComponentBuilder viewComponentBuilder() {
        // Unlike the other builders, the view builder is created without any component or module.
        return new ViewComponentBuilderImpl();
    }
}
