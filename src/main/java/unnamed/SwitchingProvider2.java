/*
 * Turns an integer id into a newly built object, mostly view models, by dispatching on the id in
 * get(). The constructor stores two component objects and the id. get() reads no other state and
 * changes none, so each call builds and returns a fresh instance and looks up its dependencies
 * again. Dependencies come from provider fields on singletonImpl, some reached through
 * activityRetainedImpl.singletonImpl, plus activityRetainedImpl.savedState, system-zone clocks,
 * and the application context or Application from applicationContextModule. An id with no case
 * ends in an AssertionError that carries the id.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.time.Clock;

import org.elrinia.android.core.database.HogwartsDatabase;

/**
 * Builds the view model that a single numeric id selects, through a switch rather than one
 * provider class per type. Ids run from 0 to 141 and 150, and each one maps to exactly one view model
 * type.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * Source of most dependencies. Its provider fields are queried with get() and the raw results
     * are cast to the expected types, and its applicationContextModule supplies the Context or
     * Application. Cases 164 and 165 also cast this object itself to AppComponent2.
     */
    public final SingletonImpl singletonImpl;
    /**
     * Supplies savedState and the settingsUseCase() and definitionUseCase() helpers. Its own
     * singletonImpl is the route by which the use-case cases reach their repository providers.
     */
    public final ActivityRetainedImpl activityRetainedImpl;
    /** The id of the view model to build; get() picks its case. */
    public final int switchId;

    /**
     * Stores the arguments as given, with no checks. A null component shows up only as a
     * NullPointerException when get() reaches a case that reads it, and an unknown id shows up
     * only when get() throws.
     */
    public SwitchingProvider2(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl, int switchId) {
      this.singletonImpl = singletonImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.switchId = switchId;
    }

    /**
     * Dispatches first on switchId / 100 and then on the exact id; the handled ids are 0 to 142,
     * 146, 148, 150, 160 to 165 and 170 to 173. For 117, 117 / 100 is 1, so outer case 1 runs and
     * its inner case 117 builds a ClassIdState. For 250, 250 / 100 is 2, so the outer default
     * throws AssertionError(250). Each provider's get() returns Object, so every dependency is
     * cast, and a provider that yields some other type fails with ClassCastException at that cast.
     */
    @Override
    public final Object get() {
      // Ids are split into groups of 100: 0-99 first, then 100 and up.
      switch (switchId / 100) {
        // Java division truncates toward zero, so -99 to -1 also land in this group along with 0
        // to 99.
        case 0:
        // Every inner case here returns and the inner default throws, so control never leaves this
        // switch and falls into outer case 1. Any case added here must also end in return or
        // throw.
        switch (switchId) {
          case 0:
          // The ExamSource wraps the exams and language providers. Clock.systemDefaultZone() fixes
          // whichever zone is the default when this case runs, and
          // Preconditions.checkNotNullFromProvides would throw a NullPointerException if the clock
          // were null.
          return new DailyStreakViewModel(new ExamSource((ExamsRepository) singletonImpl.recordRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get()), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 1:
          // Uses the same clock pattern as case 0. Here timetableRepositoryProvider's result is
          // cast to TimetableRepo, while cases 75, 96, 103 and 110 cast it to TimetableRepository,
          // so the provided object must pass whichever cast runs.
          return new TimetableViewModel2((TimetableRepo) singletonImpl.timetableRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get(), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 2:
          // savedState is read from activityRetainedImpl, not from the singleton component. The
          // pass repository also serves cases 43, 79 and 97.
          return new AttendanceViewModel(activityRetainedImpl.savedState, (PassesSource) singletonImpl.passRepositoryProvider.get());

          case 3:
          return new SessionDetailViewModel(activityRetainedImpl.savedState, (SessionRepository) singletonImpl.sessionRepositoryProvider.get());

          case 4:
          return new SessionListViewModel((SessionRepository) singletonImpl.sessionRepositoryProvider.get(), (AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 5:
          // Builds three separate DeviceUseCase objects, with bytes 0, 2 and 3, each over its own
          // get() from deviceRepositoryProvider. They are matched to the constructor by position,
          // so swapping two of them would still compile, because all three are DeviceUseCase, yet
          // hand each parameter the wrong variant.
          return new DeviceAuthorizationViewModel(activityRetainedImpl.savedState, new DeviceUseCase((DeviceRepository) activityRetainedImpl.singletonImpl.deviceRepositoryProvider.get(), (byte) 0), new DeviceUseCase((DeviceRepository) activityRetainedImpl.singletonImpl.deviceRepositoryProvider.get(), (byte) 2), new DeviceUseCase((DeviceRepository) activityRetainedImpl.singletonImpl.deviceRepositoryProvider.get(), (byte) 3));

          case 6:
          // Takes the same byte-0 DeviceUseCase and savedState as case 5, but none of case 5's
          // other variants.
          return new DeviceViewModel(activityRetainedImpl.savedState, new DeviceUseCase((DeviceRepository) activityRetainedImpl.singletonImpl.deviceRepositoryProvider.get(), (byte) 0));

          case 7:
          // The device list is the only device case that uses byte 1, and it needs no savedState.
          return new DeviceListViewModel(new DeviceUseCase((DeviceRepository) activityRetainedImpl.singletonImpl.deviceRepositoryProvider.get(), (byte) 1));

          case 8:
          // Schedule use cases come from scheduleRepositoryProvider reached through
          // activityRetainedImpl.singletonImpl, each with a byte. Across cases 8, 9, 41, 47 and 49
          // the bytes 0 to 8 are each used exactly once.
          return new ScheduleSummaryViewModel(new ScheduleUseCase((ScheduleRepository) activityRetainedImpl.singletonImpl.scheduleRepositoryProvider.get(), (byte) 1), (AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 9:
          // The two ScheduleUseCase arguments, with bytes 5 and 8, go in constructor order, and
          // the dispatchers come last.
          return new ScheduleViewModel(new ScheduleUseCase((ScheduleRepository) activityRetainedImpl.singletonImpl.scheduleRepositoryProvider.get(), (byte) 5), new ScheduleUseCase((ScheduleRepository) activityRetainedImpl.singletonImpl.scheduleRepositoryProvider.get(), (byte) 8), (AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 10:
          // Needs only the dispatchers. Case 37 is built the same way for a different view model.
          return new ResultViewModel((AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 11:
          // Combines the activityRetainedImpl.settingsUseCase() helper with a SettingsUseCase
          // built directly with byte 4. The helper's variant is decided inside
          // activityRetainedImpl, not here.
          return new SettingsViewModel(activityRetainedImpl.savedState, activityRetainedImpl.settingsUseCase(), new SettingsUseCase((SettingsRepository) activityRetainedImpl.singletonImpl.settingsRepositoryProvider.get(), (byte) 4));

          case 12:
          // attendanceRepositoryProvider's result is cast to AttendanceRepository2 here and in
          // cases 13 and 139.
          return new DateViewModel((AttendanceRepository2) singletonImpl.attendanceRepositoryProvider.get(), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 13:
          return new ScopedStateHolder((AttendanceRepository2) singletonImpl.attendanceRepositoryProvider.get());

          case 14:
          // CourseUseCase with byte 2 comes first and savedState last. Several course cases put
          // savedState last, while most other cases pass it first.
          return new CourseOnboardingViewModel(new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 2), activityRetainedImpl.savedState);

          case 15:
          // Each of cases 15 to 18 passes definitionUseCase() from activityRetainedImpl together
          // with a DefinitionUseCase built directly: bytes 0, 1, 2 and 4 here, with byte 3 in case
          // 45. Case 19 takes only the helper.
          return new DefinitionOnboardingViewModel(activityRetainedImpl.savedState, activityRetainedImpl.definitionUseCase(), new DefinitionUseCase((DefinitionRepository) activityRetainedImpl.singletonImpl.definitionRepositoryProvider.get(), (byte) 0));

          case 16:
          // Besides the definition use cases, the acceptance view model also gets
          // featureFlagsProvider's result, which case 50 uses as well.
          return new DefinitionAcceptanceViewModel(activityRetainedImpl.savedState, activityRetainedImpl.definitionUseCase(), new DefinitionUseCase((DefinitionRepository) activityRetainedImpl.singletonImpl.definitionRepositoryProvider.get(), (byte) 1), (FeatureFlags) singletonImpl.featureFlagsProvider.get());

          case 17:
          return new DefinitionFetchViewModel(activityRetainedImpl.savedState, activityRetainedImpl.definitionUseCase(), new DefinitionUseCase((DefinitionRepository) activityRetainedImpl.singletonImpl.definitionRepositoryProvider.get(), (byte) 2));

          case 18:
          return new DefinitionLoginViewModel(activityRetainedImpl.savedState, activityRetainedImpl.definitionUseCase(), new DefinitionUseCase((DefinitionRepository) activityRetainedImpl.singletonImpl.definitionRepositoryProvider.get(), (byte) 4));

          case 19:
          return new DefinitionSettingsViewModel(activityRetainedImpl.definitionUseCase());

          case 20:
          // Passes a byte-2 SettingsUseCase before the helper, the reverse of the order in cases
          // 11 and 42.
          return new SettingsUpdateViewModel(activityRetainedImpl.savedState, new SettingsUseCase((SettingsRepository) activityRetainedImpl.singletonImpl.settingsRepositoryProvider.get(), (byte) 2), activityRetainedImpl.settingsUseCase());

          case 21:
          // Builds the same ExamSource as case 0. Case 22 below builds it too, without a clock.
          return new ExamViewModel(new ExamSource((ExamsRepository) singletonImpl.recordRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get()), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 22:
          return new ExamsDashboardViewModel(new ExamSource((ExamsRepository) singletonImpl.recordRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get()));

          case 23:
          // Cases 23 to 25, 46, 67, 101, 102 and 109 build their objects with no arguments and
          // read no component state.
          return new MoreViewModel();

          case 24:
          return new MenuViewModel();

          case 25:
          return new InfoViewModel();

          case 26:
          return new CourseDetailViewModel(new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 1), activityRetainedImpl.savedState);

          case 27:
          // Three CourseUseCase variants with bytes 4, 2 and 0, in that order, with savedState
          // last. Each comes from its own get() of courseRepositoryProvider through
          // activityRetainedImpl.singletonImpl.
          return new CourseEditorViewModel(new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 4), new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 2), new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 0), activityRetainedImpl.savedState);

          case 28:
          // Reads curriculumRepositoryProvider directly from singletonImpl, as case 52 does,
          // rather than through a use case.
          return new CurriculumDetailViewModel(activityRetainedImpl.savedState, (CurriculumRepository) singletonImpl.curriculumRepositoryProvider.get(), (AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 29:
          return new CourseMarksViewModel(new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 4), new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 2), activityRetainedImpl.savedState);

          case 30:
          return new LessonListViewModel(new LessonUseCase((LessonRepository) activityRetainedImpl.singletonImpl.lessonRepositoryProvider.get(), (byte) 1));

          case 31:
          // Gets the preferences store, sync scheduler, dispatchers, network monitor and a
          // system-zone clock, in that order.
          return new SyncViewModel((PreferencesStore) singletonImpl.preferencesStoreProvider.get(), (SyncScheduler) singletonImpl.syncSchedulerProvider.get(), (AppDispatchers) singletonImpl.appDispatchersProvider.get(), (NetworkMonitor) singletonImpl.networkMonitorProvider.get(), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 32:
          // FetchUseCase takes no byte, unlike the other use cases. Cases 48 and 114 build it from
          // cardRepositoryProvider in the same way.
          return new StateHolderModel(new FetchUseCase((CardRepository) activityRetainedImpl.singletonImpl.cardRepositoryProvider.get()));

          case 33:
          // Cases 33 and 34 cast singletonImpl.calendarRepositoryProvider's result to
          // EventRepository. Case 35 casts the result of the provider reached through
          // activityRetainedImpl.singletonImpl to CalendarRepository, so each cast must hold for
          // what its provider returns.
          return new MonthCalendarRequest((EventRepository) singletonImpl.calendarRepositoryProvider.get(), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 34:
          return new EventViewModel(activityRetainedImpl.savedState, (EventRepository) singletonImpl.calendarRepositoryProvider.get());

          case 35:
          return new CalendarDayViewModel(new CalendarUseCase((CalendarRepository) activityRetainedImpl.singletonImpl.calendarRepositoryProvider.get(), (byte) 2));

          case 36:
          return new ChildScheduleViewModel(activityRetainedImpl.savedState, (ChildDataSource) singletonImpl.childDataSourceProvider.get());

          case 37:
          return new ResultSummaryViewModel((AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 38:
          return new FinanceViewModel((FinanceRepository) singletonImpl.financeRepositoryProvider.get());

          case 39:
          return new FeeViewModel((AppDispatchers) singletonImpl.appDispatchersProvider.get(), (FeesRepository) singletonImpl.feesRepositoryProvider.get());

          case 40:
          // SuspendInvoker wraps accountRepositoryProvider with a byte. Case 112 uses the same
          // byte 2, case 61 uses bytes 1 and 0, and case 72 uses byte 3.
          return new StateHolder2(new SuspendInvoker((AuthRepository) activityRetainedImpl.singletonImpl.accountRepositoryProvider.get(), (byte) 2));

          case 41:
          return new ScheduleOverviewViewModel(new ScheduleUseCase((ScheduleRepository) activityRetainedImpl.singletonImpl.scheduleRepositoryProvider.get(), (byte) 2), new ScheduleUseCase((ScheduleRepository) activityRetainedImpl.singletonImpl.scheduleRepositoryProvider.get(), (byte) 6), (AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 42:
          // Combines the settings helper with SettingsUseCase bytes 0 and 5, each built from its
          // own get() of settingsRepositoryProvider.
          return new SettingsDetailViewModel(activityRetainedImpl.savedState, activityRetainedImpl.settingsUseCase(), new SettingsUseCase((SettingsRepository) activityRetainedImpl.singletonImpl.settingsRepositoryProvider.get(), (byte) 0), new SettingsUseCase((SettingsRepository) activityRetainedImpl.singletonImpl.settingsRepositoryProvider.get(), (byte) 5));

          case 43:
          return new DestinationPickerViewModel((PassesSource) singletonImpl.passRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());

          case 44:
          // Chat-backed holder with savedState. Cases 56 to 60 and 68 also draw on
          // chatRepositoryProvider.
          return new TrackFlowHolder(activityRetainedImpl.savedState, (ChatRepository) singletonImpl.chatRepositoryProvider.get());

          case 45:
          return new DefinitionProfileViewModel(activityRetainedImpl.definitionUseCase(), new DefinitionUseCase((DefinitionRepository) activityRetainedImpl.singletonImpl.definitionRepositoryProvider.get(), (byte) 3));

          case 46:
          return new AboutViewModel();

          case 47:
          return new ScheduleEditorViewModel(new ScheduleUseCase((ScheduleRepository) activityRetainedImpl.singletonImpl.scheduleRepositoryProvider.get(), (byte) 3), new ScheduleUseCase((ScheduleRepository) activityRetainedImpl.singletonImpl.scheduleRepositoryProvider.get(), (byte) 7), new ScheduleUseCase((ScheduleRepository) activityRetainedImpl.singletonImpl.scheduleRepositoryProvider.get(), (byte) 0), (AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 48:
          // The card fetcher is paired with the application context from
          // ApplicationContextModule_ProvideContextFactory.
          return new IdCardViewModelHelper(new FetchUseCase((CardRepository) activityRetainedImpl.singletonImpl.cardRepositoryProvider.get()), ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));

          case 49:
          return new ScheduleStatusViewModel(new ScheduleUseCase((ScheduleRepository) activityRetainedImpl.singletonImpl.scheduleRepositoryProvider.get(), (byte) 4), (AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 50:
          return new FeatureViewModel((FeatureFlags) singletonImpl.featureFlagsProvider.get());

          case 51:
          // Takes LumosApi directly. Cases 136, 137, 171 and 172 wrap it in a LumosRepository, and
          // case 170 wraps it in LessonDataLoader.
          return new LessonDetailViewModel(activityRetainedImpl.savedState, (LumosApi) singletonImpl.lumosApiProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());

          case 52:
          return new CurriculumViewModel(activityRetainedImpl.savedState, (CurriculumRepository) singletonImpl.curriculumRepositoryProvider.get(), (AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 53:
          // Lesson use cases come from lessonRepositoryProvider through
          // activityRetainedImpl.singletonImpl. Across cases 30, 53, 54 and 84 they use bytes 0 to
          // 5, and here 2, 0 and 5 follow savedState in that order.
          return new LessonOverviewViewModel(activityRetainedImpl.savedState, new LessonUseCase((LessonRepository) activityRetainedImpl.singletonImpl.lessonRepositoryProvider.get(), (byte) 2), new LessonUseCase((LessonRepository) activityRetainedImpl.singletonImpl.lessonRepositoryProvider.get(), (byte) 0), new LessonUseCase((LessonRepository) activityRetainedImpl.singletonImpl.lessonRepositoryProvider.get(), (byte) 5));

          case 54:
          return new LessonHomeViewModel(new LessonUseCase((LessonRepository) activityRetainedImpl.singletonImpl.lessonRepositoryProvider.get(), (byte) 3));

          case 55:
          // Course review takes CourseUseCase bytes 8 and 12, then savedState.
          return new CourseReviewViewModel(new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 8), new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 12), activityRetainedImpl.savedState);

          case 56:
          return new ChatViewModel((ChatRepository) singletonImpl.chatRepositoryProvider.get());

          case 57:
          return new ChatListViewModel(activityRetainedImpl.savedState, (ChatRepository) singletonImpl.chatRepositoryProvider.get());

          case 58:
          return new ChatRoomViewModel(activityRetainedImpl.savedState, (ChatRepository) singletonImpl.chatRepositoryProvider.get());

          case 59:
          // Gets savedState, the application context and the chat repository, in that order.
          return new LiveRoomViewModel(activityRetainedImpl.savedState, ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule), (ChatRepository) singletonImpl.chatRepositoryProvider.get());

          case 60:
          return new LiveLandingViewModel((ChatRepository) singletonImpl.chatRepositoryProvider.get());

          case 61:
          // Passes two SuspendInvoker variants, byte 1 then byte 0, followed by three singleton
          // providers whose results are cast to BiometricHelper, PreferenceStore and BrandConfig.
          // The application context is fetched twice, once for PushSettings and once for
          // DeviceTokenRegistrar.
          return new LoginViewModel(new SuspendInvoker((AuthRepository) activityRetainedImpl.singletonImpl.accountRepositoryProvider.get(), (byte) 1), new SuspendInvoker((AuthRepository) activityRetainedImpl.singletonImpl.accountRepositoryProvider.get(), (byte) 0), (BiometricHelper) singletonImpl.configRepositoryProvider.get(), (PreferenceStore) singletonImpl.userRepositoryProvider.get(), (BrandConfig) singletonImpl.authManagerProvider.get(), new PushSettings(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule)), new DeviceTokenRegistrar(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule)));

          case 62:
          // Course group takes CourseUseCase bytes 7 and 11, with no savedState.
          return new CourseGroupViewModel(new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 7), new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 11));

          case 63:
          return new CourseOverviewViewModel((CourseRepository) singletonImpl.courseRepositoryProvider.get());

          case 64:
          // Course awards take bytes 5 and 3 with the dispatchers, and course stats in case 65
          // take bytes 9 and 10.
          return new CourseAwardViewModel(new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 5), new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 3), (AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 65:
          return new CourseStatsViewModel(new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 9), new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 10));

          case 66:
          // Reads accountRepositoryProvider directly as an AuthRepository, not through
          // SuspendInvoker, and also gets the HogwartsDatabase from hogwartsDatabaseProvider.
          return new AuthViewModel((AuthRepository) singletonImpl.accountRepositoryProvider.get(), (HogwartsDatabase) singletonImpl.hogwartsDatabaseProvider.get());

          case 67:
          return new WelcomeViewModel();

          case 68:
          return new RecordingViewModel(activityRetainedImpl.savedState, (ChatRepository) singletonImpl.chatRepositoryProvider.get());

          case 69:
          return new SecurityViewModel((SecurityRepository) singletonImpl.securityRepositoryProvider.get());

          case 70:
          // The roster holder gets savedState and the teacher repository. Cases 115, 116 and 117
          // use teacherRepositoryProvider too.
          return new ClassRosterHost(activityRetainedImpl.savedState, (TeacherRepository) singletonImpl.teacherRepositoryProvider.get());

          case 71:
          return new SettingsUpdateStatusViewModel(new SettingsUseCase((SettingsRepository) activityRetainedImpl.singletonImpl.settingsRepositoryProvider.get(), (byte) 2));

          case 72:
          return new NotesViewModel(activityRetainedImpl.savedState, new SuspendInvoker((AuthRepository) activityRetainedImpl.singletonImpl.accountRepositoryProvider.get(), (byte) 3));

          case 73:
          // Offline support gets the application context, the work scheduler and the file storage.
          return new OfflineViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule), (WorkScheduler) singletonImpl.workSchedulerProvider.get(), (FileStorage) singletonImpl.fileStorageProvider.get());

          case 74:
          // notificationRepositoryProvider's result is cast to NotificationPreferenceRepository
          // here and again in case 76.
          return new NotificationsViewModel((NotificationPreferenceRepository) singletonImpl.notificationRepositoryProvider.get());

          case 75:
          return new TimetableEntryViewModel(activityRetainedImpl.savedState, (TimetableRepository) singletonImpl.timetableRepositoryProvider.get());

          case 76:
          return new DashboardViewModel((NotificationPreferenceRepository) singletonImpl.notificationRepositoryProvider.get());

          case 77:
          return new AdmissionFormState(activityRetainedImpl.savedState, (AdmissionService) singletonImpl.admissionRepositoryProvider.get());

          case 78:
          // ReportUseCase byte 2 appears here and in case 82. Case 81 uses bytes 1 and 0.
          return new ReportViewModel(new ReportUseCase((ReportRepository) activityRetainedImpl.singletonImpl.reportRepositoryProvider.get(), (byte) 2));

          case 79:
          return new ScreenViewModel((PassesSource) singletonImpl.passRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());

          case 80:
          return new SecurityLogViewModel((SecurityRepository) singletonImpl.securityRepositoryProvider.get(), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 81:
          // provideApplication supplies the Application object rather than a plain Context, and it
          // goes last, after two ReportUseCase variants.
          return new ReportDetailViewModel(activityRetainedImpl.savedState, new ReportUseCase((ReportRepository) activityRetainedImpl.singletonImpl.reportRepositoryProvider.get(), (byte) 1), new ReportUseCase((ReportRepository) activityRetainedImpl.singletonImpl.reportRepositoryProvider.get(), (byte) 0), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonImpl.applicationContextModule));

          case 82:
          return new ReportPhotoViewModel(new ReportUseCase((ReportRepository) activityRetainedImpl.singletonImpl.reportRepositoryProvider.get(), (byte) 2), (AppDispatchers) singletonImpl.appDispatchersProvider.get());

          case 83:
          // reportCardRepositoryProvider is queried twice, and one result goes to each of two
          // parameters, followed by the Application.
          return new ReportCardViewModel(activityRetainedImpl.savedState, (ReportCardRepository) singletonImpl.reportCardRepositoryProvider.get(), (ReportCardRepository) singletonImpl.reportCardRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonImpl.applicationContextModule));

          case 84:
          return new LessonMasteryViewModel(new LessonUseCase((LessonRepository) activityRetainedImpl.singletonImpl.lessonRepositoryProvider.get(), (byte) 4));

          case 85:
          return new ExamDetailViewModel(activityRetainedImpl.savedState, (ExamsRepository) singletonImpl.recordRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());

          case 86:
          // gradesRepositoryProvider's result is cast to IdCardSource.
          return new StatefulViewModel((IdCardSource) singletonImpl.gradesRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());

          case 87:
          return new ExamTakeViewModel(activityRetainedImpl.savedState, (ExamsRepository) singletonImpl.recordRepositoryProvider.get());

          case 88:
          // The audio player from audioPlayerProvider is shared in kind with case 89, which takes
          // only that player.
          return new AudioPlayerViewModel((AppDispatchers) singletonImpl.appDispatchersProvider.get(), (AudioPlayer) singletonImpl.audioPlayerProvider.get(), (PreferencesStore) singletonImpl.preferencesStoreProvider.get());

          case 89:
          return new AudioViewModel((AudioPlayer) singletonImpl.audioPlayerProvider.get());

          case 90:
          return new MyBorrowingsViewModel((LibraryRepository) singletonImpl.borrowRepositoryProvider.get());

          case 91:
          return new QuestionBankViewModel((ExamsRepository) singletonImpl.recordRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());

          case 92:
          return new FinanceDetailViewModel((FinanceRepository) singletonImpl.financeRepositoryProvider.get());

          case 93:
          // Security status gets the security repository, the dispatchers and a system-zone clock.
          // Cases 69 and 80 use securityRepositoryProvider too.
          return new SecurityStatusViewModel((SecurityRepository) singletonImpl.securityRepositoryProvider.get(), (AppDispatchers) singletonImpl.appDispatchersProvider.get(), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 94:
          return new StudentsViewModel(new StudentUseCase((StudentRepository) activityRetainedImpl.singletonImpl.studentRepositoryProvider.get(), (byte) 1));

          case 95:
          // StudentUseCase bytes 1, 0 and 3 follow savedState in that order. Case 94 uses byte 1
          // alone, and case 98 uses byte 2.
          return new StudentProfileViewModel(activityRetainedImpl.savedState, new StudentUseCase((StudentRepository) activityRetainedImpl.singletonImpl.studentRepositoryProvider.get(), (byte) 1), new StudentUseCase((StudentRepository) activityRetainedImpl.singletonImpl.studentRepositoryProvider.get(), (byte) 0), new StudentUseCase((StudentRepository) activityRetainedImpl.singletonImpl.studentRepositoryProvider.get(), (byte) 3));

          case 96:
          return new TimetableWeekViewModel((TimetableRepository) singletonImpl.timetableRepositoryProvider.get(), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 97:
          return new SessionViewModel((PassesSource) singletonImpl.passRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());

          case 98:
          return new StudentDetailViewModel(activityRetainedImpl.savedState, new StudentUseCase((StudentRepository) activityRetainedImpl.singletonImpl.studentRepositoryProvider.get(), (byte) 2));

          case 99:
          // progressRepositoryProvider's result is cast to ExamsRepository here. Case 100 reaches
          // a provider of the same name through activityRetainedImpl.singletonImpl and casts it to
          // ProgressRepository.
          return new ProgressViewModel((ExamsRepository) singletonImpl.progressRepositoryProvider.get());

          // All ids from 0 to 99 have a case here, so this default is reached only by negative ids.
          default: throw new AssertionError(switchId);
        }
        // Ids from 100 to 199 fall in this group. Only the ids with a case below are handled; the rest
        // go to the default below.
        case 1:
        // The labels here are not in numeric order: 162 and 163 follow 127, and 164 and 165 follow
        // 173. Java matches each label by value, so placement does not affect dispatch, and a
        // duplicate label would not compile.
        switch (switchId) {
          case 100:
          // Wraps the progress repository in a ProgressUseCase with byte 1.
          return new ProgressSummaryViewModel(new ProgressUseCase((ProgressRepository) activityRetainedImpl.singletonImpl.progressRepositoryProvider.get(), (byte) 1));

          case 101:
          return new HelpViewModel();

          case 102:
          return new IntroViewModel();

          case 103:
          return new TimetableHomeViewModel((TimetableRepository) singletonImpl.timetableRepositoryProvider.get());

          case 104:
          return new SettingsThemeViewModel(new SettingsUseCase((SettingsRepository) activityRetainedImpl.singletonImpl.settingsRepositoryProvider.get(), (byte) 3));

          case 105:
          return new CourseCompetitionViewModel(new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 6), new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 13), activityRetainedImpl.savedState);

          case 106:
          // Gets savedState, the reader repository, and bookmarkStoreProvider's result cast to
          // ReaderStore.
          return new SlugViewModel(activityRetainedImpl.savedState, (ReaderRepository) singletonImpl.readerRepositoryProvider.get(), (ReaderStore) singletonImpl.bookmarkStoreProvider.get());

          case 107:
          // Takes the stream repository and player factory, with savedState last.
          return new StreamPlayerViewModel((StreamRepository) singletonImpl.streamRepositoryProvider.get(), (PlayerFactory) singletonImpl.playerFactoryProvider.get(), activityRetainedImpl.savedState);

          case 108:
          // Unlike the other clock-taking cases, its clock is a TimeSourceClock over
          // timeSourceProvider's TimeSource instead of Clock.systemDefaultZone(), still checked
          // through Preconditions.checkNotNullFromProvides.
          return new ClubViewModel((ClubRepository) singletonImpl.clubRepositoryProvider.get(), (AppDispatchers) singletonImpl.appDispatchersProvider.get(), Preconditions.checkNotNullFromProvides(new TimeSourceClock((TimeSource) singletonImpl.timeSourceProvider.get())));

          case 109:
          return new LegalViewModel();

          case 110:
          return new TimetableTodayViewModel((TimetableRepository) singletonImpl.timetableRepositoryProvider.get(), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 111:
          // Passes the application context and then five singleton providers, whose results are
          // cast to HttpClientHolder, InstallerService, FileLocations, BrandConfig and
          // UpdateStateSource. The cast types, not the field names, decide what each parameter
          // receives.
          return new UpdateInstaller(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule), (HttpClientHolder) singletonImpl.updateRepositoryProvider.get(), (InstallerService) singletonImpl.updateDownloaderProvider.get(), (FileLocations) singletonImpl.updateInstallerProvider.get(), (BrandConfig) singletonImpl.authManagerProvider.get(), (UpdateStateSource) singletonImpl.appInfoProvider.get());

          case 112:
          return new AccountSecurityViewModel(activityRetainedImpl.savedState, new SuspendInvoker((AuthRepository) activityRetainedImpl.singletonImpl.accountRepositoryProvider.get(), (byte) 2));

          case 113:
          // Uses the same CourseUseCase bytes, 6 and 13, as case 105, adds the dispatchers, and
          // puts savedState last.
          return new CourseSessionViewModel(new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 6), new CourseUseCase((CourseRepository) activityRetainedImpl.singletonImpl.courseRepositoryProvider.get(), (byte) 13), (AppDispatchers) singletonImpl.appDispatchersProvider.get(), activityRetainedImpl.savedState);

          case 114:
          return new CardDetailViewModel(new FetchUseCase((CardRepository) activityRetainedImpl.singletonImpl.cardRepositoryProvider.get()));

          case 115:
          return new ClassesHost((TeacherRepository) singletonImpl.teacherRepositoryProvider.get());

          case 116:
          // ClassDetailUseCase is built from singletonImpl's teacher provider directly, not
          // through activityRetainedImpl, with bytes 0 and 1.
          return new ClassDetailViewModel(activityRetainedImpl.savedState, new ClassDetailUseCase((TeacherRepository) singletonImpl.teacherRepositoryProvider.get(), (byte) 0), new ClassDetailUseCase((TeacherRepository) singletonImpl.teacherRepositoryProvider.get(), (byte) 1));

          // Three TeacherGradeBook objects are built, one per SafeCallWrapper, each over its own
          // get() of teacherRepositoryProvider. The bytes 0, 1 and 4 tell the wrappers apart.
          case 117:
          // The grade sheet's three calls share one grade book: the students (0), the assessments
          // (1) and the sending of the marks (4).
          return new ClassIdState(activityRetainedImpl.savedState, new SafeCallWrapper(new TeacherGradeBook((TeacherRepository) singletonImpl.teacherRepositoryProvider.get()), (byte) 0), new SafeCallWrapper(new TeacherGradeBook((TeacherRepository) singletonImpl.teacherRepositoryProvider.get()), (byte) 1), new SafeCallWrapper(new TeacherGradeBook((TeacherRepository) singletonImpl.teacherRepositoryProvider.get()), (byte) 4));

          case 118:
          return new SubjectListViewModel((SubjectRepository) singletonImpl.subjectRepositoryProvider.get());

          case 119:
          // The subject repository is wrapped in a SubjectService, while case 118 takes the
          // repository itself.
          return new SubjectViewModel(activityRetainedImpl.savedState, new SubjectService((SubjectRepository) singletonImpl.subjectRepositoryProvider.get()));

          case 120:
          // messagingRepositoryProvider's result is cast to FocusedLiveSource here and in case
          // 121.
          return new MessagesViewModel((FocusedLiveSource) singletonImpl.messagingRepositoryProvider.get());

          case 121:
          return new ThreadViewModel(activityRetainedImpl.savedState, (FocusedLiveSource) singletonImpl.messagingRepositoryProvider.get());

          case 122:
          // borrowRepositoryProvider's result is cast to LibraryRepository in cases 90 and 122 to
          // 124.
          return new LibraryViewModel(activityRetainedImpl.savedState, (LibraryRepository) singletonImpl.borrowRepositoryProvider.get());

          case 123:
          return new LibraryHomeViewModel((LibraryRepository) singletonImpl.borrowRepositoryProvider.get());

          case 124:
          return new SearchViewModel(activityRetainedImpl.savedState, (LibraryRepository) singletonImpl.borrowRepositoryProvider.get());

          case 125:
          // Two GuardianRepository objects are built, each over its own get() of
          // guardianDataSourceProvider, and one goes to each of the two parameters.
          return new ChildViewModel(activityRetainedImpl.savedState, new GuardianRepository((ChildDataSource) singletonImpl.guardianDataSourceProvider.get()), new GuardianRepository((ChildDataSource) singletonImpl.guardianDataSourceProvider.get()));

          case 126:
          return new ChildrenHost(new GuardianRepository((ChildDataSource) singletonImpl.guardianDataSourceProvider.get()));

          case 127:
          // Takes guardianDataSourceProvider's ChildDataSource directly, without a
          // GuardianRepository. Case 36 uses a different field, childDataSourceProvider.
          return new GuardianDashboardViewModel((ChildDataSource) singletonImpl.guardianDataSourceProvider.get());

          case 162:
          // Case 162 combines a GuardianRepository with the exams repository from
          // recordRepositoryProvider.
          return new ChildRepository(new GuardianRepository((ChildDataSource) singletonImpl.guardianDataSourceProvider.get()), (ExamsRepository) singletonImpl.recordRepositoryProvider.get());

          case 163:
          // A ViewModelScope combines the report card repository with a GuardianRepository, and
          // the language provider is passed after it.
          return new StartupViewModel(new ViewModelScope((ReportCardRepository) singletonImpl.reportCardRepositoryProvider.get(), new GuardianRepository((ChildDataSource) singletonImpl.guardianDataSourceProvider.get())), (LanguageProvider) singletonImpl.languageProviderProvider.get());

          case 128:
          // Cases 128 to 133 each take adminRepositoryProvider's result, and only case 131 also
          // takes a system-zone clock.
          return new HomeViewModel((AdminRepository) singletonImpl.adminRepositoryProvider.get());

          case 129:
          return new SchoolViewModel((AdminRepository) singletonImpl.adminRepositoryProvider.get());

          case 130:
          return new StaffSearchViewModel((AdminRepository) singletonImpl.adminRepositoryProvider.get());

          case 131:
          return new ClassReadinessViewModel((AdminRepository) singletonImpl.adminRepositoryProvider.get(), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 132:
          return new SchoolAnalysisViewModel((AdminRepository) singletonImpl.adminRepositoryProvider.get());

          case 133:
          return new CurriculumHost((AdminRepository) singletonImpl.adminRepositoryProvider.get());

          case 134:
          // admissionRepositoryProvider's result is cast to AdmissionService here and in cases 77
          // and 135.
          return new AppInfoViewModel(activityRetainedImpl.savedState, (AdmissionService) singletonImpl.admissionRepositoryProvider.get());

          case 135:
          return new ApplicationsHost((AdmissionService) singletonImpl.admissionRepositoryProvider.get());

          case 136:
          // Each call builds a new LumosRepository from the Lumos API and the language provider,
          // and case 137 does the same.
          return new LumosViewModel(new LumosRepository((LumosApi) singletonImpl.lumosApiProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get()));

          case 137:
          return new CertificateDetailHost(activityRetainedImpl.savedState, new LumosRepository((LumosApi) singletonImpl.lumosApiProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get()));

          case 138:
          // Takes lessonPlanRepositoryProvider's result directly as a LessonPlanDataSource. Cases
          // 148, 160 and 161 wrap it in a CurriculumRepo.
          return new LessonPlanLoader(activityRetainedImpl.savedState, (LessonPlanDataSource) singletonImpl.lessonPlanRepositoryProvider.get());

          case 139:
          return new RoleAccessViewModel((AttendanceRepository2) singletonImpl.attendanceRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get(), Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone()));

          case 140: {
          // The dashboard: one repository is its document store, notice source, reload signal and clock.
          DashboardRepository dashboard = (DashboardRepository) singletonImpl.dashboardRepositoryProvider.get();
          // Reading the provider once into dashboard means all four parameters receive one and the
          // same object, whatever the provider returns on each call. Each parameter must accept a
          // DashboardRepository.
          return new TimetableViewModel(dashboard, dashboard, (LanguageProvider) singletonImpl.languageProviderProvider.get(), dashboard, dashboard);
          }

          case 141:
          // Announcement detail gets savedState. Case 146 gets the same repository plus the
          // language provider, without savedState.
          return new AnnouncementViewModel(activityRetainedImpl.savedState, (AnnouncementRepository) singletonImpl.announcementRepositoryProvider.get());

          case 142:
          // This return ends case 142, so control never runs on into case 146 even though no blank
          // line separates them.
          return new CourseViewModel(activityRetainedImpl.savedState, (LumosApi) singletonImpl.lumosApiProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());
          case 146:
          return new AnnouncementsViewModel((AnnouncementRepository) singletonImpl.announcementRepositoryProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());

          case 148:
          // Wraps the lesson plan source in a CurriculumRepo after savedState.
          return new LessonViewModel2(activityRetainedImpl.savedState, new CurriculumRepo((LessonPlanDataSource) singletonImpl.lessonPlanRepositoryProvider.get()));

          case 150:
          // ProfileLoader.Session groups the language provider and the application context into a
          // single third argument.
          return new ProfileLoader(activityRetainedImpl.savedState, (ProfileSource) singletonImpl.profileSourceProvider.get(), new ProfileLoader.Session(
              (LanguageProvider) singletonImpl.languageProviderProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule)));

          // The lesson plans with their filters, and the plans' resources.
          case 160:
          // Cases 160 and 161 each wrap a fresh get() of lessonPlanRepositoryProvider in a new
          // CurriculumRepo, as case 148 does.
          return new LessonFilterViewModel(new CurriculumRepo((LessonPlanDataSource) singletonImpl.lessonPlanRepositoryProvider.get()));

          case 161:
          return new LessonResourcesViewModel(new CurriculumRepo((LessonPlanDataSource) singletonImpl.lessonPlanRepositoryProvider.get()));

          // A Lumos course's progress: the course and its chapters, each through a loader of its own kind.
          case 170:
          // Two LessonDataLoader objects over the Lumos API, with bytes 0 and 2, are passed in
          // that order, with savedState last.
          return new CourseViewModel2(new LessonDataLoader((LumosApi) singletonImpl.lumosApiProvider.get(), (byte) 0),
              new LessonDataLoader((LumosApi) singletonImpl.lumosApiProvider.get(), (byte) 2), activityRetainedImpl.savedState);

          // A teacher's proposed videos, the admins' review of them, and the search of the app's pages.
          case 171: {
          LumosRepository lumos = new LumosRepository((LumosApi) singletonImpl.lumosApiProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());
          // One LumosRepository is passed as both arguments, so both parameters share a single
          // instance.
          return new VideoFilterViewModel(lumos, lumos);
          }

          case 172: {
          LumosRepository lumos = new LumosRepository((LumosApi) singletonImpl.lumosApiProvider.get(), (LanguageProvider) singletonImpl.languageProviderProvider.get());
          // Uses the same shape as case 171: a single LumosRepository is passed as both arguments.
          return new SharedStateViewModel(lumos, lumos);
          }

          case 173:
          // The application context is cast to HogwartsApplication so its appPreferences field can
          // be read. The cast throws ClassCastException if the context is any other type.
          return new GlobalSearchViewModel((LanguageProvider) singletonImpl.languageProviderProvider.get(),
              ((org.elrinia.android.HogwartsApplication) ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule)).appPreferences);

          case 164:
          // singletonImpl is cast to AppComponent2 to reach retrofitProvider, whose result is cast
          // to retrofit2.Retrofit and passed to RetrofitServices.create with
          // RemoteDataSource.class. The first cast throws ClassCastException if singletonImpl is
          // not an AppComponent2.
          return new Reporter(RetrofitServices.create((retrofit2.Retrofit) ((AppComponent2) singletonImpl).retrofitProvider.get(), RemoteDataSource.class));

          case 165:
          // Follows the same route through AppComponent2 and RetrofitServices.create as case 164,
          // but with MeetingApi.class.
          return new DetailViewModel(RetrofitServices.create((retrofit2.Retrofit) ((AppComponent2) singletonImpl).retrofitProvider.get(), MeetingApi.class));

          // This catches ids past the last case.
          default: throw new AssertionError(switchId);
        }
        // This is reached only for ids of 200 and up or below -99.
        default: throw new AssertionError(switchId);
      }
    }
  }
