/*
 * Builds the application-wide dependency graph: the constructor fills one field per binding with a
 * memoizing provider, either a SwitchingProvider chosen by a numeric id or a lambda that builds
 * the object from other providers. No bound object is built in the constructor. Each object is
 * made on the first get() of its provider, which in turn calls get() on the providers it depends
 * on, and many of them share the one Retrofit, JSON and language providers. Several fields are
 * assigned the same provider object, so different names yield one instance. After construction,
 * injectHogwartsApplication hands the application its worker factory, and the two builder methods
 * start child components that keep a reference to this one.
 */
package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Retrofit;

import org.elrinia.android.HogwartsApplication;
import org.elrinia.android.core.database.HogwartsDatabase;

/**
 * The application's singleton component. Each binding is a provider field: SwitchingProvider
 * builds them by id, and the fields that the view-model switch reads under its own names
 * (SingletonImpl) point at the same providers.
 */
public final class AppComponent2 extends SingletonImpl implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /**
     * Each provider field is assigned once in the constructor and never reassigned; they are
     * public so that code holding this component can call get() on them.
     */
    public Provider userLocalSourceProvider;
    public Provider databaseProvider;
    public Provider jsonProvider;
    public Provider userApiProvider;
    public Provider retrofitProvider;
    public Provider okHttpClientProvider;
    public Provider authHeaderInterceptorProvider;
    public Provider tokenStoreProvider;
    public Provider encryptionHelperProvider;
    public Provider tokenAuthenticatorProvider;
    public Provider headersInterceptorProvider;
    public Provider requestTrackingInterceptorProvider;
    public Provider requestTrackerProvider;
    public Provider loggingInterceptorProvider;
    public Provider lessonSyncManagerProvider;
    public Provider lessonApiProvider;
    public Provider mediaApiProvider;
    public Provider mediaFileStoreProvider;
    public Provider userDataReaderProvider;
    public Provider assetLoaderProvider;
    public Provider assetCacheProvider;
    public Provider cacheDirectoryProvider;
    public Provider languagePreferencesProvider;
    public Provider courseApiProvider;
    public Provider quizRepositoryProvider;
    public Provider quizApiProvider;
    public Provider libraryRepositoryProvider;
    public Provider libraryApiProvider;
    public Provider articleRepositoryProvider;
    public Provider articleApiProvider;
    public Provider activityRepositoryProvider;
    public Provider activityApiProvider;
    public Provider achievementRepositoryProvider;
    public Provider achievementApiProvider;
    public Provider teacherApiProvider;
    public Provider noteRepositoryProvider;
    public Provider noteApiProvider;
    public Provider examRepositoryProvider;
    public Provider examApiProvider;
    public Provider rootDetectorProvider;
    public Provider leaderboardRepositoryProvider;
    public Provider leaderboardApiProvider;
    public Provider contentRepositoryProvider;
    public Provider contentApiProvider;
    public Provider contentRendererProvider;
    public Provider renderConfigProvider;
    public Provider configRepositoryImplProvider;
    public Provider configApiProvider;
    public Provider pdfCacheProvider;
    public Provider feedbackRepositoryProvider;
    public Provider feedbackApiProvider;
    public Provider categoryRepositoryProvider;
    public Provider categoryApiProvider;
    public Provider eventRepositoryProvider;
    public Provider eventApiProvider;
    public Provider authRepositoryProvider;
    public Provider authApiProvider;
    public Provider favoriteRepositoryProvider;
    public Provider favoriteApiProvider;
    public Provider liveSessionRepositoryProvider;
    public Provider liveSessionApiProvider;
    public Provider mediaDownloaderProvider;
    public Provider lessonRepositoryImplProvider;
    public Provider workerNotifierProvider;
    public Provider userRepositoryImplProvider;
    public Provider paymentRepositoryProvider;
    public Provider paymentApiProvider;
    public Provider planRepositoryProvider;
    public Provider planApiProvider;
    public Provider searchRepositoryProvider;
    public Provider searchApiProvider;
    public Provider suggestionApiProvider;
    public Provider subjectApiProvider;
    public Provider supportRepositoryProvider;
    public Provider supportApiProvider;
    public Provider videoRepositoryProvider;
    public Provider videoApiProvider;
    public Provider shareHelperProvider;
    public Provider deviceInfoProviderProvider;
    public Provider walletRepositoryProvider;
    public Provider walletApiProvider;
    public Provider appLifecycleObserverProvider;
    public Provider appEventBusProvider;
    public Provider fileCacheProvider;
    public Provider imageCacheProvider;
    public Provider biometricHelperProvider;
    public Provider contextHolderProvider;
    public Provider brandConfigProvider;
    public Provider registerDeviceTokenWorkerFactoryProvider;
    public Provider syncWorkerFactoryProvider;
    /** The device-token worker's API, session and store (RegisterDeviceTokenWorkerFactory). */
    public Provider tokenProvider;
    /**
     * Built over the same TokenStore instance that tokenStoreProvider memoizes, so the connection
     * reads the session store the rest of the graph uses.
     */
    public Provider connection;
    /**
     * Distinct from tokenStoreProvider: this one yields a DeviceTokenStore kept in its own
     * "device_token" preferences file, not the session TokenStore.
     */
    public Provider tokenStore;
    /** The offline queue: what the sync worker flushes. */
    public Provider mutationProcessorProvider;

    /**
     * Only wires providers. The lambdas below read other provider fields only when they run, at a
     * first get() after construction, so the order of these assignments does not change what gets
     * built.
     */
    public AppComponent2(ApplicationContextModule applicationContextModule) {
        // Set before anything else because the provideContext call further down reads it; the
        // field is declared in SingletonImpl rather than in this class.
        this.applicationContextModule = applicationContextModule;
        // The two worker factories use SingleCheck, which caches the first instance but takes no
        // lock, so threads racing on the first get() may each build one; DoubleCheck below locks
        // and keeps a single instance per component.
        registerDeviceTokenWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(this, 0));
        // Like id 0, this factory is put into the WorkManager factory map by
        // injectHogwartsApplication.
        syncWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(this, 21));
        // The number passed to SwitchingProvider is the only link between a field and what it
        // builds; from here each is wrapped in DoubleCheck, so its object is built at most once
        // and every later get() returns that instance.
        userLocalSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        databaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        jsonProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        userApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        // The lambdas further down call get() on this provider; because it is memoized, every API
        // interface they create comes from the same Retrofit instance.
        retrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
        okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        authHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
        tokenStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        encryptionHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
        tokenAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
        headersInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
        requestTrackingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
        requestTrackerProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
        loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
        lessonSyncManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 16));
        lessonApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 17));
        mediaApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 19));
        mediaFileStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 20));
        // syncSchedulerProvider, workSchedulerProvider and the other fields assigned here without
        // a declaration in this class are inherited from SingletonImpl, so code reading them
        // through the superclass gets these providers.
        syncSchedulerProvider = DoubleCheck.provider(new SwitchingProvider(this, 22));
        workSchedulerProvider = DoubleCheck.provider(new SwitchingProvider(this, 23));
        userDataReaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 24));
        assetLoaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 25));
        assetCacheProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));
        cacheDirectoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 27));
        // Many of the hand-written lambdas below pass this LanguageProvider on; since it is
        // memoized, they all share one instance.
        languageProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 28));
        languagePreferencesProvider = DoubleCheck.provider(new SwitchingProvider(this, 29));
        courseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 30));
        courseApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 31));
        quizRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 32));
        quizApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 33));
        libraryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 34));
        libraryApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 35));
        articleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 36));
        articleApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 37));
        activityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 38));
        activityApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 39));
        achievementRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 40));
        achievementApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 41));
        teacherRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 42));
        teacherApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 43));
        noteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 44));
        noteApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 45));
        examRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 46));
        examApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 47));
        rootDetectorProvider = DoubleCheck.provider(new SwitchingProvider(this, 48));
        leaderboardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 49));
        leaderboardApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 50));
        contentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 51));
        contentApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 52));
        contentRendererProvider = DoubleCheck.provider(new SwitchingProvider(this, 53));
        renderConfigProvider = DoubleCheck.provider(new SwitchingProvider(this, 54));
        configRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 55));
        configApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 56));
        pdfCacheProvider = DoubleCheck.provider(new SwitchingProvider(this, 57));
        feedbackRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 58));
        feedbackApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 59));
        categoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 60));
        categoryApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 61));
        eventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 62));
        eventApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 63));
        authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 64));
        authApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 65));
        favoriteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 66));
        favoriteApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 67));
        liveSessionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 68));
        liveSessionApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 69));
        mediaDownloaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 70));
        lessonRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 71));
        workerNotifierProvider = DoubleCheck.provider(new SwitchingProvider(this, 72));
        userRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 73));
        paymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 74));
        paymentApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 75));
        planRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 76));
        planApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 77));
        searchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 78));
        searchApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 79));
        suggestionApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 80));
        subjectRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 81));
        subjectApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 82));
        supportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 83));
        supportApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 84));
        videoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 85));
        videoApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 86));
        shareHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 87));
        deviceInfoProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 88));
        walletRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 89));
        walletApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 90));
        appLifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider(this, 91));
        appEventBusProvider = DoubleCheck.provider(new SwitchingProvider(this, 92));
        fileCacheProvider = DoubleCheck.provider(new SwitchingProvider(this, 93));
        imageCacheProvider = DoubleCheck.provider(new SwitchingProvider(this, 94));
        // Read once and captured by every lambda below that needs a Context, so all of them
        // receive the application context supplied by the module.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        // A lambda fits here because dagger's Provider has the single method get(); the
        // DoubleCheck wrapper makes the lambda run at most once.
        biometricHelperProvider = DoubleCheck.provider((Provider<BiometricHelper>) () -> new BiometricHelper(context));
        contextHolderProvider = biometricHelperProvider;
        // BrandConfig is made with its no-argument constructor on first use.
        brandConfigProvider = DoubleCheck.provider((Provider<BrandConfig>) BrandConfig::new);
        // The providers read inside this lambda are called only when the notification repository
        // is first requested, so its Retrofit, JSON and language dependencies are built at that
        // point if nothing built them earlier.
        notificationRepositoryProvider = DoubleCheck.provider((Provider<NotificationRepositoryImpl>) () -> new NotificationRepositoryImpl(
                (NotificationApi) RetrofitServices.create((retrofit2.Retrofit) retrofitProvider.get(), NotificationApi.class),
                (JsonFormat) jsonProvider.get(), (LanguageProvider) languageProviderProvider.get(), context));
        // Takes the same four kinds of input as the notification repository, from the same
        // memoized providers, with its own API interface.
        announcementRepositoryProvider = DoubleCheck.provider((Provider<AnnouncementRepositoryImpl>) () -> new AnnouncementRepositoryImpl(
                (AnnouncementApi) RetrofitServices.create((retrofit2.Retrofit) retrofitProvider.get(), AnnouncementApi.class),
                (n45) jsonProvider.get(), (LanguageProvider) languageProviderProvider.get(), context));
        // The dashboard's document, notice, reload signal and clock (TimetableViewModel, id 140 of the switch).
        dashboardRepositoryProvider = DoubleCheck.provider((Provider<DashboardRepository>) () -> new DashboardRepository(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), AttendanceApi.class),
                (AnnouncementRepository) announcementRepositoryProvider.get(), (NotificationRepositoryImpl) notificationRepositoryProvider.get(),
                java.time.Clock.systemDefaultZone()));
        // The same bindings under the names that the view-model switch reads.
        accountRepositoryProvider = authRepositoryProvider;
        configRepositoryProvider = biometricHelperProvider;
        userRepositoryProvider = encryptionHelperProvider;
        authManagerProvider = brandConfigProvider;
        // Assigning the provider object itself, rather than wrapping it again, makes both names
        // return the one memoized database instance.
        hogwartsDatabaseProvider = databaseProvider;
        apiServiceProvider = DoubleCheck.provider((Provider<ApiService>) () -> RetrofitServices.create((retrofit2.Retrofit) retrofitProvider.get(), ApiService.class));
        // One OfflineQueue per component: the attendance repository below receives this same
        // instance through get(), so it and any other reader of mutationProcessorProvider work on
        // a single queue.
        mutationProcessorProvider = DoubleCheck.provider((Provider<OfflineQueue>) () ->
                new OfflineQueue(RetrofitServices.create((retrofit2.Retrofit) retrofitProvider.get(), AttendanceApi.class)));
        // The clock captures the system default zone when this lambda first runs and keeps that
        // zone; its instant still follows the system clock.
        attendanceRepositoryProvider = DoubleCheck.provider((Provider<AttendanceRepositoryImpl>) () -> new AttendanceRepositoryImpl(
                RetrofitServices.create((retrofit2.Retrofit) retrofitProvider.get(), AttendanceApi.class), (OfflineQueue) mutationProcessorProvider.get(),
                (LanguageProvider) languageProviderProvider.get(), (JsonFormat) jsonProvider.get(), java.time.Clock.systemDefaultZone()));
        // Gets two different API interfaces from the one shared Retrofit.
        passRepositoryProvider = DoubleCheck.provider((Provider<PassRepository>) () -> new PassRepository(
                RetrofitServices.create((retrofit2.Retrofit) retrofitProvider.get(), AttendanceApi2.class),
                RetrofitServices.create((retrofit2.Retrofit) retrofitProvider.get(), AttendanceApi.class)));
        // The JsonStore is created inside the lambda, so only this repository holds it; it wraps
        // the Json object taken from the shared JsonFormat.
        timetableRepositoryProvider = DoubleCheck.provider((Provider<TimetableRepository>) () -> new TimetableRepository(
                RetrofitServices.create((retrofit2.Retrofit) retrofitProvider.get(), TimetableApi.class),
                new JsonStore(((JsonFormat) jsonProvider.get()).getJson()), (LanguageProvider) languageProviderProvider.get(), context));
        chatRepositoryProvider = DoubleCheck.provider((Provider<LiveRepositoryImpl>) () -> new LiveRepositoryImpl(
                RetrofitServices.create((retrofit2.Retrofit) retrofitProvider.get(), LiveConferenceApi.class)));
        // Builds its own GuardianChildDataSource; guardianDataSourceProvider further down has a
        // separate DoubleCheck, so the two names yield two distinct objects made from the same
        // inputs.
        childDataSourceProvider = DoubleCheck.provider((Provider<GuardianChildDataSource>) () -> new GuardianChildDataSource(
                RetrofitServices.create((retrofit2.Retrofit) retrofitProvider.get(), GuardianApi.class), (LanguageProvider) languageProviderProvider.get()));
        // The record and progress names share the exam repository's provider, and the grades
        // repository below calls that provider too, so all of them use one exam repository
        // instance.
        recordRepositoryProvider = examRepositoryProvider;
        progressRepositoryProvider = examRepositoryProvider;
        gradesRepositoryProvider = DoubleCheck.provider((Provider<IdCardSource>) () -> new GradesRepositoryImpl(
                (GradesApi) RetrofitServices.create((Retrofit) retrofitProvider.get(), GradesApi.class), (ExamsRepository) examRepositoryProvider.get()));
        // Students, administration, admissions, guardians, finance and the ID card, and the calendar
        // and loans under the names the view-model switch reads.
        studentRepositoryProvider = DoubleCheck.provider((Provider<StudentRepository>) () -> new StudentRepositoryImpl(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), StudentApi.class),
                ((HogwartsDatabase) databaseProvider.get()).studentLocalSource(), (TokenStore) tokenStoreProvider.get()));
        // Depends only on its API, so building it pulls in nothing beyond the Retrofit chain.
        adminRepositoryProvider = DoubleCheck.provider((Provider<AdminRepository>) () -> new AdminRepository(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), AdminApi.class)));
        // The provider is typed as AdmissionService while the object is an
        // AdmissionRepositoryImpl, so callers see only the service type.
        admissionRepositoryProvider = DoubleCheck.provider((Provider<AdmissionService>) () -> new AdmissionRepositoryImpl(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), AdmissionApi.class), (LanguageProvider) languageProviderProvider.get()));
        guardianDataSourceProvider = DoubleCheck.provider((Provider<ChildDataSource>) () -> new GuardianChildDataSource(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), GuardianApi.class), (LanguageProvider) languageProviderProvider.get()));
        feesRepositoryProvider = DoubleCheck.provider((Provider<FeesRepository>) () -> new FeesRepository(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), FeesApi.class)));
        // FinanceDispatcher is passed as an empty anonymous subclass created along with the
        // repository, so its behaviour is whatever FinanceDispatcher itself defines.
        financeRepositoryProvider = DoubleCheck.provider((Provider<FinanceRepository>) () -> new FinanceRepositoryImpl(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), FinanceApi.class), new FinanceDispatcher() {
                }, (LanguageProvider) languageProviderProvider.get(), context));
        // Takes the ID card API and the shared LanguageProvider.
        cardRepositoryProvider = DoubleCheck.provider((Provider<CardRepository>) () -> new CardRepository(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), IdCardApi.class), (LanguageProvider) languageProviderProvider.get()));
        // Builds the messaging graph in one pass: the database and MessagingApi are fetched once
        // and shared by every part created inside this lambda.
        messagingRepositoryProvider = DoubleCheck.provider((Provider<FocusedLiveSource>) () -> {
            HogwartsDatabase database = (HogwartsDatabase) databaseProvider.get();
            MessagingApi api = RetrofitServices.create((Retrofit) retrofitProvider.get(), MessagingApi.class);
            // One MessageRepository serves as the sender for both the repository and the
            // OutboxSync, and the same message and pending-message DAOs go to all three, so they
            // work on one database.
            MessageRepository sender = new MessageRepository(api, database.messageDao(), database.pendingMessageDao());
            // The OutboxSync gets a MainScope created here, which runs on the main dispatcher with
            // a SupervisorJob.
            return new MessagingRepositoryImpl(api, (ConversationDao) database.recordStore(), database.messageDao(), database.pendingMessageDao(),
                    new UserSessionSource((UserStore) languagePreferencesProvider.get()), sender,
                    new OutboxSync(database.pendingMessageDao(), sender, kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        });
        // The profile source needs both its own API and the notification API, each created from
        // the shared Retrofit.
        profileSourceProvider = DoubleCheck.provider((Provider<ProfileSource>) () -> new ProfileSource(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), ProfileApi.class),
                RetrofitServices.create((Retrofit) retrofitProvider.get(), NotificationApi.class), (LanguageProvider) languageProviderProvider.get()));
        reportCardRepositoryProvider = DoubleCheck.provider((Provider<ReportCardRepository>) () -> new ReportCardRepository(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), ReportCardApi.class)));
        // The app update's client, installer, cache folder and state (UpdateInstaller, id 111 of the switch).
        updateRepositoryProvider = DoubleCheck.provider((Provider<HttpClientHolder>) HttpClientHolder::new);
        updateDownloaderProvider = DoubleCheck.provider((Provider<InstallerService>) InstallerService::new);
        // FileLocations is the only update binding that needs the context; the other three are
        // made with no-argument constructors.
        updateInstallerProvider = DoubleCheck.provider((Provider<FileLocations>) () -> new FileLocations(context));
        appInfoProvider = DoubleCheck.provider((Provider<UpdateStateSource>) UpdateStateSource::new);
        // An alias, not a new binding: the calendar name returns the event repository instance.
        calendarRepositoryProvider = eventRepositoryProvider;
        // Offline sync (id 31 of the switch): its settings, the network status and the dispatchers.
        preferencesStoreProvider = DoubleCheck.provider((Provider<PreferencesStore>) () -> new PreferencesStore(
                context.getSharedPreferences("sync_settings", Context.MODE_PRIVATE),
                new java.util.LinkedHashSet<>(java.util.Arrays.asList("attendance", "grades", "timetable", "messages", "notifications", "fees", "library"))));
        // Typed as NetworkMonitor, built as a NetworkStateProvider over the application context.
        networkMonitorProvider = DoubleCheck.provider((Provider<NetworkMonitor>) () -> new NetworkStateProvider(context));
        // AppDispatchers declares no members, so this empty anonymous object is a complete
        // implementation, made once and shared.
        appDispatchersProvider = DoubleCheck.provider((Provider<AppDispatchers>) () -> new AppDispatchers() {
        });
        lumosApiProvider = DoubleCheck.provider((Provider<LumosApi>) () -> RetrofitServices.create((Retrofit) retrofitProvider.get(), LumosApi.class));
        // The borrow name shares the library repository instance.
        borrowRepositoryProvider = libraryRepositoryProvider;
        tokenProvider = DoubleCheck.provider((Provider<DeviceTokenApi>) () -> RetrofitServices.create((Retrofit) retrofitProvider.get(), DeviceTokenApi.class));
        connection = DoubleCheck.provider((Provider<Connection>) () -> new SessionConnection((TokenStore) tokenStoreProvider.get()));
        // Uses its own "device_token" preferences file in private mode, separate from the
        // "sync_settings" file above.
        tokenStore = DoubleCheck.provider((Provider<DeviceTokenStore>) () -> new DeviceTokenStore(context.getSharedPreferences("device_token", Context.MODE_PRIVATE)));
        // The lesson plans (id 138 of the switch).
        lessonPlanRepositoryProvider = DoubleCheck.provider((Provider<LessonPlanDataSource>) () -> new LessonPlanRepositoryImpl(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), LessonsApi.class), (LanguageProvider) languageProviderProvider.get()));
        // The textbook reader (id 106 of the switch): its textbook source and its settings and bookmarks store.
        readerRepositoryProvider = DoubleCheck.provider((Provider<ReaderRepository>) () -> new TextbookRepository(
                RetrofitServices.create((Retrofit) retrofitProvider.get(), TextbookApi.class)));
        // The bookmark store needs only the context, and the reader repository above needs only
        // its API, so neither one builds the other.
        bookmarkStoreProvider = DoubleCheck.provider((Provider<ReaderStore>) () -> new ReaderStore(context));
    }

    /** The offline-sync settings. */
    public SyncPreferences syncPreferences() {
        // Unlike the provider fields, this makes a new SyncPreferences on every call from the
        // module's application context; nothing here caches it.
        return new SyncPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /** Hands the application the worker factory, keyed by the worker class each factory makes. */
    public void injectHogwartsApplication(HogwartsApplication application) {
        // Keys are fully qualified worker class names because the Hilt worker factory looks
        // workers up by the class name WorkManager passes it; a worker whose class name does not
        // match a key gets no factory from this map.
        Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> factories = new LinkedHashMap<>();
        // The raw casts put the memoizing dagger providers into a map typed with
        // javax.inject.Provider; every get() still goes through each one's SingleCheck cache.
        factories.put("org.elrinia.android.core.push.RegisterDeviceTokenWorker", (javax.inject.Provider) registerDeviceTokenWorkerFactoryProvider);
        factories.put("org.elrinia.android.core.sync.SyncWorker", (javax.inject.Provider) syncWorkerFactoryProvider);
        // The factory is stored on the application here, so it only exists once this injection has
        // run.
        application.workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call makes a new builder holding this component, so activity-retained components
        // can reach these singleton providers.
        return new ActivityRetainedComponentBuilderImpl(this);
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // Same pattern for services: a fresh builder on each call that shares this component's
        // providers.
        return new ServiceComponentBuilderImpl(this);
    }
}
