/*
 * Creates the objects of the app's dependency graph on request: get() switches on the id fixed at
 * construction and builds the object for that id, throwing AssertionError for any id outside 0 to
 * 94. Each case pulls its inputs from the AppComponent2's provider fields, its syncPreferences()
 * method or its application context module, so one get() can recurse through several other
 * providers before it returns. Network objects form one chain: the token store and interceptors
 * feed the OkHttp client, the client and JSON format feed Retrofit, and Retrofit yields each API
 * interface. Repositories then take those interfaces, usually together with a LanguageProvider.
 * The database yields the DAOs used by local sources, sync and repositories.
 */
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.time.Clock;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.elrinia.android.core.database.HogwartsDatabase;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * One class serves every binding: instances differ only in their id and the component they read
 * from, and the id alone decides what get() builds.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Each case reads this component's provider fields and its application context module when get()
   * runs. Any field a case uses must already be assigned, or that case fails with
   * NullPointerException.
   */
  public final AppComponent2 component;

  /**
   * Stored as a byte, which holds every handled id from 0 to 94; any int up to 127 fits unchanged.
   */
  public final byte switchId;

  public SwitchingProvider(AppComponent2 component, int switchId) {
    this.component = component;
    // The narrowing cast keeps only the low eight bits, so an int such as 200 becomes -56 and
    // later falls to the default branch instead of matching a case.
    this.switchId = (byte) switchId;
  }

  /**
   * Copies both fields into locals, then picks one case by id. Each case either constructs its
   * object directly or first asks other providers, so a null or failing dependency shows up as an
   * exception from this call.
   */
  @Override
  public final Object get() {
    AppComponent2 component = this.component;
    byte switchId = this.switchId;
    switch (switchId) {
      case 0:
        // Worker factories receive this provider itself rather than prebuilt dependencies; calling
        // get() on it again builds another factory of the same kind.
        return new RegisterDeviceTokenWorkerFactory(this);

      case 1: {
        HogwartsDatabase database = (HogwartsDatabase) component.databaseProvider.get();
        // getClass() is called only for its null check. On a null database it throws
        // NullPointerException here, before any DAO lookup; the same pattern recurs throughout the
        // switch.
        database.getClass();
        // checkNotNullFromProvides throws if userDao() returns null, so UserLocalSource is never
        // constructed with a null DAO.
        UserDao userDao = Preconditions.checkNotNullFromProvides(database.userDao());
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        // Context comes from the application context module through a static factory call, not
        // from a provider field of the component.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        ContextFunction function = new ContextFunction(context, (byte) 5);
        return new UserLocalSource(userDao, json, function);
      }

      case 2: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        context.getClass();
        // The context is null-checked before the builder sees it. The name string selects which
        // store the builder opens, so changing it points the app at a different store.
        DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context, HogwartsDatabase.class, "hogwarts_database");
        // Arrays.copyOf passes a new array of exactly 17 entries taken from the start of ALL,
        // padded with null if ALL is shorter. A migration appended to ALL is registered only while
        // this length covers its position.
        builder.addMigrations(Arrays.copyOf(DatabaseMigrations.ALL, 17));
        return (HogwartsDatabase) Preconditions.checkNotNullFromProvides((HogwartsDatabase) builder.build());
      }

      case 3:
        // The JSON format built here is the type that feeds Retrofit's converter in case 5, and it
        // is also passed to the user local source, the token authenticator and several
        // repositories.
        return (JsonFormat) Preconditions.checkNotNullFromProvides(JsonFactory.create(new JsonConfigurer((byte) 25)));

      case 4:
        // RetrofitServices.create binds the interface class to whatever Retrofit retrofitProvider
        // returns. Every API case below repeats this pattern with a different interface class.
        return (UserApi) Preconditions.checkNotNullFromProvides((UserApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), UserApi.class));

      case 5: {
        // The client and the JSON format are both fetched and null-checked before the builder
        // runs, so a null from either fails here rather than inside Retrofit.
        OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        client.getClass();
        json.getClass();
        // The base URL comes from the elrinia.baseUrl system property when it is set, and from the
        // built-in default otherwise. Retrofit rejects a base URL whose path does not end in a
        // slash, so an override must keep the trailing slash. Bodies are converted through the
        // JSON format with the application/json media type.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("elrinia.baseUrl", "https://api.example/")).client(client)
            .addConverterFactory(KotlinSerializationConverterFactory.create(json,
                MediaType.Companion.get("application/json"))).build();
        retrofit.getClass();
        return (Retrofit) Preconditions.checkNotNullFromProvides(retrofit);
      }

      case 6: {
        // All five collaborators are fetched first and null-checked together, so a null from any
        // provider fails before any interceptor is attached.
        AuthHeaderInterceptor authHeaderInterceptor = (AuthHeaderInterceptor) component.authHeaderInterceptorProvider.get();
        TokenAuthenticator authenticator = (TokenAuthenticator) component.tokenAuthenticatorProvider.get();
        HeadersInterceptor headersInterceptor = (HeadersInterceptor) component.headersInterceptorProvider.get();
        RequestTrackingInterceptor trackingInterceptor = (RequestTrackingInterceptor) component.requestTrackingInterceptorProvider.get();
        HttpLoggingInterceptor interceptor = (HttpLoggingInterceptor) component.loggingInterceptorProvider.get();
        authHeaderInterceptor.getClass();
        authenticator.getClass();
        headersInterceptor.getClass();
        trackingInterceptor.getClass();
        interceptor.getClass();
        // OkHttp runs application interceptors in the order they are added: auth header, then
        // shared headers, then request tracking, with header logging last. The logger therefore
        // sees the headers the earlier three added.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(authHeaderInterceptor).addInterceptor(headersInterceptor)
            .addInterceptor(trackingInterceptor);
        // A second HttpLoggingInterceptor used only for headers. For example, a shared level of
        // BODY or BASIC gives it HEADERS, while a shared level of NONE leaves it at NONE.
        HttpLoggingInterceptor headerInterceptor = new HttpLoggingInterceptor();
        // The shared level is read once, while the client is built. Later level changes on the
        // shared interceptor do not alter the level set on this one.
        HttpLoggingInterceptor.Level level = interceptor.getLevel();
        HttpLoggingInterceptor.Level noneLevel = HttpLoggingInterceptor.Level.NONE;
        // header logging is only on when the shared logging interceptor logs anything
        headerInterceptor.level(level != noneLevel ? HttpLoggingInterceptor.Level.HEADERS : noneLevel);
        // The values of these two headers are masked in this interceptor's log lines. Case 14
        // redacts the same names, so a new secret header has to be added in both places.
        headerInterceptor.redactHeader("Authorization");
        headerInterceptor.redactHeader("X-Refresh-Token");
        // HeaderLoggingInterceptor receives both loggers. OkHttp calls the authenticator when a
        // response returns 401, and this is the only case that attaches it to a client.
        OkHttpClient.Builder clientBuilder = builder.addInterceptor(new HeaderLoggingInterceptor(headerInterceptor, interceptor))
            .authenticator(authenticator);
        // Connect, read and write timeouts are each 30 seconds. A call that exceeds one of them
        // fails with a timeout exception instead of waiting longer.
        TimeUnit unit = TimeUnit.SECONDS;
        return (OkHttpClient) Preconditions.checkNotNullFromProvides(clientBuilder.connectTimeout(30L, unit)
            .readTimeout(30L, unit).writeTimeout(30L, unit).build());
      }

      case 7: {
        TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
        // Cases 7, 10 and 64 all take tokenStoreProvider's result, so the auth interceptor, the
        // authenticator and the auth repository depend on the same binding.
        return new AuthHeaderInterceptor(tokenStore);
      }

      case 8: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        EncryptionHelper encryptionHelper = (EncryptionHelper) component.encryptionHelperProvider.get();
        // The encryption helper comes from encryptionHelperProvider, the same binding the auth
        // repository reads in case 64.
        return new TokenStoreImpl(context, encryptionHelper);
      }

      case 9: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new EncryptionHelper(context);
      }

      case 10: {
        TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        // The authenticator receives only the token store and the JSON format. Case 6 reaches it
        // through tokenAuthenticatorProvider.
        return new TokenAuthenticator(tokenStore, json);
      }

      case 11:
        return new HeadersInterceptor();

      case 12: {
        RequestTracker requestTracker = (RequestTracker) component.requestTrackerProvider.get();
        // The tracking interceptor wraps the tracker from requestTrackerProvider. Case 13 builds a
        // RequestTracker with no inputs.
        return new RequestTrackingInterceptor(requestTracker);
      }

      case 13:
        return (RequestTracker) Preconditions.checkNotNullFromProvides(new RequestTracker());

      case 14: {
        // Starts at level NONE, so it logs nothing until something raises its level.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.level(HttpLoggingInterceptor.Level.NONE);
        interceptor.redactHeader("Authorization");
        interceptor.redactHeader("X-Refresh-Token");
        // Before it is returned, Authorization and X-Refresh-Token are redacted exactly as in case
        // 6's header logger.
        return (HttpLoggingInterceptor) Preconditions.checkNotNullFromProvides(interceptor);
      }

      case 15:
        // Same shape as case 0: the lesson worker factory holds this provider.
        return new LessonWorkerFactory(this);

      case 16: {
        LessonApi lessonApi = (LessonApi) component.lessonApiProvider.get();
        HogwartsDatabase database = (HogwartsDatabase) component.databaseProvider.get();
        database.getClass();
        LessonDao lessonDao = Preconditions.checkNotNullFromProvides(database.lessonDao());
        // SyncPreferences comes from a component method rather than a provider field; case 71
        // calls the same method.
        SyncPreferences syncPreferences = component.syncPreferences();
        // The sync manager combines the lesson API, the lesson DAO and sync preferences. Case 71
        // receives one through lessonSyncManagerProvider.
        return new LessonSyncManager(lessonApi, lessonDao, syncPreferences);
      }

      case 17:
        return (LessonApi) Preconditions.checkNotNullFromProvides((LessonApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), LessonApi.class));

      case 18:
        // Media and sync worker factories (cases 18 and 21) follow the same pattern of holding
        // this provider.
        return new MediaWorkerFactory(this);

      case 19:
        return (MediaApi) Preconditions.checkNotNullFromProvides((MediaApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), MediaApi.class));

      case 20: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new MediaFileStore(context);
      }

      case 21:
        return new SyncWorkerFactory(this);

      case 22: {
        // The wrapper takes the WorkScheduler from workSchedulerProvider. Case 23 obtains a
        // scheduler of that type from WorkSchedulerImpl.getInstance.
        WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
        return new WorkRequestScheduler(workScheduler);
      }

      case 23: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        context.getClass();
        // getInstance receives the null-checked context. Its result is checked twice, by getClass
        // and by checkNotNullFromProvides, before it is returned as a WorkScheduler.
        WorkSchedulerImpl workScheduler = WorkSchedulerImpl.getInstance(context);
        workScheduler.getClass();
        return (WorkScheduler) Preconditions.checkNotNullFromProvides(workScheduler);
      }

      case 24: {
        HogwartsDatabase database = (HogwartsDatabase) component.databaseProvider.get();
        database.getClass();
        UserDao userDao = Preconditions.checkNotNullFromProvides(database.userDao());
        // Reads users through the DAO alone, whereas case 1 also takes the JSON format and a
        // context function.
        return new UserDataReader(userDao);
      }

      case 25: {
        // Context-only cases such as this one and cases 26, 27, 57, 87, 88, 93 and 94 hand the
        // application context to a single constructor and nothing else.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new AssetLoader(context);
      }

      case 26: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new AssetCache(context);
      }

      case 27: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new CacheDirectory(context);
      }

      case 28: {
        LanguagePreferences languagePreferences = (LanguagePreferences) component.languagePreferencesProvider.get();
        // LanguageProvider wraps the preferences from languagePreferencesProvider. Most
        // repositories below take their LanguageProvider from languageProviderProvider.
        return new LanguageProvider(languagePreferences);
      }

      case 29: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new LanguagePreferenceStore(context);
      }

      case 30: {
        CourseApi courseApi = (CourseApi) component.courseApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        courseApi.getClass();
        languageProvider.getClass();
        // Repositories of this shape fetch the API and the language provider, null-check both,
        // then pass the new object through checkNotNullFromProvides. A null at any step throws
        // before the repository is returned.
        return (CourseRepository) Preconditions.checkNotNullFromProvides(new CourseRepositoryImpl(courseApi, languageProvider));
      }

      case 31:
        return (CourseApi) Preconditions.checkNotNullFromProvides((CourseApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), CourseApi.class));

      case 32: {
        QuizApi quizApi = (QuizApi) component.quizApiProvider.get();
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        // The quiz repository pairs its API with the JSON format rather than a language provider.
        return new QuizRepositoryImpl(quizApi, json);
      }

      case 33:
        return (QuizApi) Preconditions.checkNotNullFromProvides((QuizApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), QuizApi.class));

      case 34: {
        LibraryApi libraryApi = (LibraryApi) component.libraryApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        libraryApi.getClass();
        languageProvider.getClass();
        return (LibraryRepository) Preconditions.checkNotNullFromProvides(new LibraryRepositoryImpl(libraryApi, languageProvider));
      }

      case 35:
        return (LibraryApi) Preconditions.checkNotNullFromProvides((LibraryApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), LibraryApi.class));

      case 36: {
        ArticleApi articleApi = (ArticleApi) component.articleApiProvider.get();
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        // Four inputs, including the application context, go straight into the constructor. The
        // same shape recurs for events (62), payments (74) and wallet (89), and content (51) adds
        // a renderer.
        return new ArticleRepositoryImpl(articleApi, json, languageProvider, context);
      }

      case 37:
        return (ArticleApi) Preconditions.checkNotNullFromProvides((ArticleApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), ArticleApi.class));

      case 38: {
        ActivityApi activityApi = (ActivityApi) component.activityApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        activityApi.getClass();
        languageProvider.getClass();
        return (ActivityRepository) Preconditions.checkNotNullFromProvides(new ActivityRepositoryImpl(activityApi, languageProvider));
      }

      case 39:
        return (ActivityApi) Preconditions.checkNotNullFromProvides((ActivityApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), ActivityApi.class));

      case 40: {
        AchievementApi achievementApi = (AchievementApi) component.achievementApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        achievementApi.getClass();
        languageProvider.getClass();
        return (AchievementRepository) Preconditions.checkNotNullFromProvides(new AchievementRepositoryImpl(achievementApi, languageProvider));
      }

      case 41:
        return (AchievementApi) Preconditions.checkNotNullFromProvides((AchievementApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), AchievementApi.class));

      case 42: {
        TeacherApi teacherApi = (TeacherApi) component.teacherApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        teacherApi.getClass();
        languageProvider.getClass();
        return (TeacherRepository) Preconditions.checkNotNullFromProvides(new TeacherRepositoryImpl(teacherApi, languageProvider));
      }

      case 43:
        return (TeacherApi) Preconditions.checkNotNullFromProvides((TeacherApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), TeacherApi.class));

      case 44: {
        NoteApi noteApi = (NoteApi) component.noteApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        HogwartsDatabase database = (HogwartsDatabase) component.databaseProvider.get();
        database.getClass();
        NoteDao noteDao = Preconditions.checkNotNullFromProvides(database.noteDao());
        // The DAO is looked up a second time through a separate databaseProvider call. This second
        // DAO backs only the draft store, while the first goes to the repository directly.
        HogwartsDatabase database1 = (HogwartsDatabase) component.databaseProvider.get();
        database1.getClass();
        NoteDao draftNoteDao = Preconditions.checkNotNullFromProvides(database1.noteDao());
        NoteDraftStore draftStore = new NoteDraftStore(draftNoteDao);
        return new NoteRepositoryImpl(noteApi, languageProvider, noteDao, draftStore);
      }

      case 45:
        return (NoteApi) Preconditions.checkNotNullFromProvides((NoteApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), NoteApi.class));

      case 46: {
        RemoteExamApi examApi = (RemoteExamApi) component.examApiProvider.get();
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        examApi.getClass();
        json.getClass();
        // Like the API cases, the returned repository passes through checkNotNullFromProvides
        // after both inputs are null-checked.
        return (ExamsRepository) Preconditions.checkNotNullFromProvides(new ExamsRepositoryImpl(examApi, json));
      }

      case 47:
        return (RemoteExamApi) Preconditions.checkNotNullFromProvides((RemoteExamApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), RemoteExamApi.class));

      case 48: {
        ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule).getClass();
        return new RootDetector();
      }

      case 49: {
        LeaderboardApi leaderboardApi = (LeaderboardApi) component.leaderboardApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        leaderboardApi.getClass();
        languageProvider.getClass();
        return (LeaderboardRepository) Preconditions.checkNotNullFromProvides(new LeaderboardRepositoryImpl(leaderboardApi, languageProvider));
      }

      case 50:
        return (LeaderboardApi) Preconditions.checkNotNullFromProvides((LeaderboardApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), LeaderboardApi.class));

      case 51: {
        ContentApi contentApi = (ContentApi) component.contentApiProvider.get();
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        ContentRenderer contentRenderer = (ContentRenderer) component.contentRendererProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        // The renderer comes from contentRendererProvider, so building this repository also builds
        // whatever that binding needs.
        return new ContentRepositoryImpl(contentApi, json, languageProvider, contentRenderer, context);
      }

      case 52:
        return (ContentApi) Preconditions.checkNotNullFromProvides((ContentApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), ContentApi.class));

      case 53: {
        ((RenderConfig) component.renderConfigProvider.get()).getClass();
        return (ContentRenderer) Preconditions.checkNotNullFromProvides(new ContentRenderer());
      }

      case 54:
        return (RenderConfig) Preconditions.checkNotNullFromProvides(new RenderConfig());

      case 55: {
        ConfigApi configApi = (ConfigApi) component.configApiProvider.get();
        // The config repository takes only its API and no language provider.
        return new ConfigRepositoryImpl(configApi);
      }

      case 56:
        return (ConfigApi) Preconditions.checkNotNullFromProvides((ConfigApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), ConfigApi.class));

      case 57: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new PdfCache(context);
      }

      case 58: {
        FeedbackApi feedbackApi = (FeedbackApi) component.feedbackApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        feedbackApi.getClass();
        languageProvider.getClass();
        return (FeedbackRepository) Preconditions.checkNotNullFromProvides(new FeedbackRepositoryImpl(feedbackApi, languageProvider));
      }

      case 59:
        return (FeedbackApi) Preconditions.checkNotNullFromProvides((FeedbackApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), FeedbackApi.class));

      case 60: {
        CategoryApi categoryApi = (CategoryApi) component.categoryApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        categoryApi.getClass();
        languageProvider.getClass();
        return (CategoryRepository) Preconditions.checkNotNullFromProvides(new CategoryRepositoryImpl(categoryApi, languageProvider));
      }

      case 61:
        return (CategoryApi) Preconditions.checkNotNullFromProvides((CategoryApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), CategoryApi.class));

      case 62: {
        EventApi eventApi = (EventApi) component.eventApiProvider.get();
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new EventRepositoryImpl(eventApi, json, languageProvider, context);
      }

      case 63:
        return (EventApi) Preconditions.checkNotNullFromProvides((EventApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), EventApi.class));

      case 64: {
        AuthApi authApi = (AuthApi) component.authApiProvider.get();
        // Cast to TokenStoreImpl, not to the TokenStore interface used in cases 7 and 10, so
        // tokenStoreProvider must yield that concrete class or this line throws
        // ClassCastException.
        TokenStoreImpl tokenStore = (TokenStoreImpl) component.tokenStoreProvider.get();
        LanguagePreferences languagePreferences = (LanguagePreferences) component.languagePreferencesProvider.get();
        EncryptionHelper encryptionHelper = (EncryptionHelper) component.encryptionHelperProvider.get();
        // The auth repository shares its token store, language preferences and encryption helper
        // bindings with the network chain and the language provider.
        return new AuthRepositoryImpl(authApi, tokenStore, languagePreferences, encryptionHelper);
      }

      case 65:
        return (AuthApi) Preconditions.checkNotNullFromProvides((AuthApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), AuthApi.class));

      case 66: {
        FavoriteApi favoriteApi = (FavoriteApi) component.favoriteApiProvider.get();
        HogwartsDatabase database = (HogwartsDatabase) component.databaseProvider.get();
        database.getClass();
        FavoriteDao favoriteDao = Preconditions.checkNotNullFromProvides(database.favoriteDao());
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        favoriteApi.getClass();
        favoriteDao.getClass();
        languageProvider.getClass();
        return (FavoriteRepository) Preconditions.checkNotNullFromProvides(new FavoriteRepositoryImpl(favoriteApi, favoriteDao, languageProvider));
      }

      case 67:
        return (FavoriteApi) Preconditions.checkNotNullFromProvides((FavoriteApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), FavoriteApi.class));

      case 68: {
        LiveSessionApi liveSessionApi = (LiveSessionApi) component.liveSessionApiProvider.get();
        liveSessionApi.getClass();
        // Only the API is passed; no language provider or DAO is involved.
        return (LiveSessionRepository) Preconditions.checkNotNullFromProvides(new LiveSessionRepositoryImpl(liveSessionApi));
      }

      case 69:
        return (LiveSessionApi) Preconditions.checkNotNullFromProvides((LiveSessionApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), LiveSessionApi.class));

      case 70: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        MediaFileStore mediaFileStore = (MediaFileStore) component.mediaFileStoreProvider.get();
        // The downloader takes the file store from mediaFileStoreProvider along with the context;
        // case 20 constructs a MediaFileStore from the context alone.
        return new MediaDownloader(context, mediaFileStore);
      }

      case 71: {
        LessonApi lessonApi = (LessonApi) component.lessonApiProvider.get();
        HogwartsDatabase database = (HogwartsDatabase) component.databaseProvider.get();
        database.getClass();
        // The download DAO and the lesson DAO come from two separate databaseProvider calls, each
        // null-checked before its DAO is taken.
        DownloadDao downloadDao = Preconditions.checkNotNullFromProvides(database.downloadDao());
        HogwartsDatabase database1 = (HogwartsDatabase) component.databaseProvider.get();
        database1.getClass();
        LessonDao lessonDao = Preconditions.checkNotNullFromProvides(database1.lessonDao());
        SyncPreferences syncPreferences = component.syncPreferences();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        // The sync manager and the scheduler come from their own providers, so building this
        // repository can trigger both of their construction chains.
        LessonSyncManager lessonSyncManager = (LessonSyncManager) component.lessonSyncManagerProvider.get();
        SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
        return new LessonRepositoryImpl(lessonApi, downloadDao, lessonDao, syncPreferences, languageProvider, lessonSyncManager, syncScheduler);
      }

      case 72: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new WorkerNotifier(context);
      }

      case 73: {
        // reading the static field initializes the class
        Object companion = UserRepositoryImpl.Companion;
        UserApi userApi = (UserApi) component.userApiProvider.get();
        UserLocalSource userLocalSource = (UserLocalSource) component.userLocalSourceProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        // systemDefaultZone reads the JVM default zone when it is called, so the repository's
        // clock keeps the zone in effect at construction.
        Clock clock = Clock.systemDefaultZone();
        clock.getClass();
        Clock checkedClock = Preconditions.checkNotNullFromProvides(clock);
        return new UserRepositoryImpl(userApi, userLocalSource, languageProvider, json, checkedClock);
      }

      case 74: {
        PaymentApi paymentApi = (PaymentApi) component.paymentApiProvider.get();
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new PaymentRepositoryImpl(paymentApi, json, languageProvider, context);
      }

      case 75:
        return (PaymentApi) Preconditions.checkNotNullFromProvides((PaymentApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), PaymentApi.class));

      case 76: {
        PlanApi planApi = (PlanApi) component.planApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        planApi.getClass();
        languageProvider.getClass();
        return (PlanRepository) Preconditions.checkNotNullFromProvides(new PlanRepositoryImpl(planApi, languageProvider));
      }

      case 77:
        return (PlanApi) Preconditions.checkNotNullFromProvides((PlanApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), PlanApi.class));

      case 78: {
        SearchApi searchApi = (SearchApi) component.searchApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        searchApi.getClass();
        languageProvider.getClass();
        return (SearchRepository) Preconditions.checkNotNullFromProvides(new SearchRepositoryImpl(searchApi, languageProvider));
      }

      case 79:
        return (SearchApi) Preconditions.checkNotNullFromProvides((SearchApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), SearchApi.class));

      case 80:
        return (SuggestionApi) Preconditions.checkNotNullFromProvides((SuggestionApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), SuggestionApi.class));

      case 81: {
        SubjectApi subjectApi = (SubjectApi) component.subjectApiProvider.get();
        HogwartsDatabase database = (HogwartsDatabase) component.databaseProvider.get();
        database.getClass();
        // Like favorites in case 66, this repository pairs its API with a DAO, and both are
        // null-checked together with the language provider.
        SubjectDao subjectDao = Preconditions.checkNotNullFromProvides(database.subjectDao());
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        subjectApi.getClass();
        subjectDao.getClass();
        languageProvider.getClass();
        return (SubjectRepository) Preconditions.checkNotNullFromProvides(new SubjectRepositoryImpl(subjectApi, subjectDao, languageProvider));
      }

      case 82:
        return (SubjectApi) Preconditions.checkNotNullFromProvides((SubjectApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), SubjectApi.class));

      case 83: {
        SupportApi supportApi = (SupportApi) component.supportApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        supportApi.getClass();
        languageProvider.getClass();
        // Support, plan (76), search (78) and leaderboard (49) all use the
        // API-plus-language-provider repository shape.
        return (SupportRepository) Preconditions.checkNotNullFromProvides(new SupportRepositoryImpl(supportApi, languageProvider));
      }

      case 84:
        return (SupportApi) Preconditions.checkNotNullFromProvides((SupportApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), SupportApi.class));

      case 85: {
        VideoApi videoApi = (VideoApi) component.videoApiProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        // The video repository takes its API and the language provider and nothing else.
        return new VideoRepositoryImpl(videoApi, languageProvider);
      }

      case 86:
        return (VideoApi) Preconditions.checkNotNullFromProvides((VideoApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), VideoApi.class));

      case 87: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new ShareHelper(context);
      }

      case 88: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new DeviceInfoProvider(context);
      }

      case 89: {
        WalletApi walletApi = (WalletApi) component.walletApiProvider.get();
        JsonFormat json = (JsonFormat) component.jsonProvider.get();
        LanguageProvider languageProvider = (LanguageProvider) component.languageProviderProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        // The wallet repository follows the four-input shape of case 36: API, JSON format,
        // language provider and context.
        return new WalletRepositoryImpl(walletApi, json, languageProvider, context);
      }

      case 90:
        return (WalletApi) Preconditions.checkNotNullFromProvides((WalletApi) RetrofitServices.create((Retrofit) component.retrofitProvider.get(), WalletApi.class));

      case 91:
        // The lifecycle observer and the event bus in case 92 are built with no dependencies.
        return new AppLifecycleObserver();

      case 92:
        return new AppEventBus();

      case 93: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        return new FileCache(context);
      }

      case 94: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        // The image cache gets only the application context, like the file cache in case 93.
        return new ImageCache(context);
      }

      // Reached for any id without a case, including negative ids from the constructor's byte
      // cast. The error carries the stored byte, for example -56 for an id of 200.
      default: throw new AssertionError(switchId);
    }
  }
}
