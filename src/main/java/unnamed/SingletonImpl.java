/*
 * Holds the singleton-scoped dependencies as public, mutable fields: one application context
 * module plus raw dagger Provider references, one per repository or service. A reader calls get()
 * on a field and casts the Object it returns, since the raw type carries no element type. Every
 * field starts null, so it must be read only after the component has assigned it.
 */
package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Provider;

/**
 * The singleton component as the view-model switch (SwitchingProvider2) sees it: the providers it
 * reads under its own names. AppComponent2 is the one component and sets each of them.
 */
public abstract class SingletonImpl {
    /**
     * A module object rather than a Provider, so it is read directly and not through get().
     */
    public ApplicationContextModule applicationContextModule;
    /**
     * This and each raw Provider below hands back Object from get(); a cast to the wrong type
     * compiles and fails only at run time with a ClassCastException.
     */
    public Provider accountRepositoryProvider;
    public Provider admissionRepositoryProvider;
    public Provider adminRepositoryProvider;
    public Provider announcementRepositoryProvider;
    public Provider apiServiceProvider;
    public Provider appDispatchersProvider;
    public Provider appInfoProvider;
    public Provider attendanceRepositoryProvider;
    public Provider audioPlayerProvider;
    public Provider authManagerProvider;
    public Provider bookmarkStoreProvider;
    public Provider borrowRepositoryProvider;
    public Provider calendarRepositoryProvider;
    public Provider cardRepositoryProvider;
    public Provider chatRepositoryProvider;
    public Provider childDataSourceProvider;
    public Provider clubRepositoryProvider;
    public Provider configRepositoryProvider;
    public Provider courseRepositoryProvider;
    public Provider dashboardRepositoryProvider;
    public Provider curriculumRepositoryProvider;
    public Provider definitionRepositoryProvider;
    public Provider deviceRepositoryProvider;
    public Provider featureFlagsProvider;
    public Provider fileStorageProvider;
    public Provider gradesRepositoryProvider;
    public Provider financeRepositoryProvider;
    public Provider feesRepositoryProvider;
    public Provider guardianDataSourceProvider;
    /**
     * Like its neighbours, read through get() at the time of use instead of being copied out once,
     * so the provider decides whether each call returns the same instance.
     */
    public Provider hogwartsDatabaseProvider;
    public Provider languageProviderProvider;
    public Provider lessonRepositoryProvider;
    public Provider lessonPlanRepositoryProvider;
    public Provider lumosApiProvider;
    public Provider messagingRepositoryProvider;
    public Provider networkMonitorProvider;
    public Provider notificationRepositoryProvider;
    public Provider passRepositoryProvider;
    public Provider playerFactoryProvider;
    public Provider preferencesStoreProvider;
    public Provider profileSourceProvider;
    public Provider progressRepositoryProvider;
    public Provider readerRepositoryProvider;
    public Provider recordRepositoryProvider;
    public Provider reportCardRepositoryProvider;
    public Provider reportRepositoryProvider;
    public Provider scheduleRepositoryProvider;
    public Provider securityRepositoryProvider;
    public Provider sessionRepositoryProvider;
    public Provider settingsRepositoryProvider;
    public Provider streamRepositoryProvider;
    public Provider studentRepositoryProvider;
    public Provider subjectRepositoryProvider;
    public Provider syncSchedulerProvider;
    public Provider teacherRepositoryProvider;
    public Provider timeSourceProvider;
    public Provider timetableRepositoryProvider;
    public Provider updateDownloaderProvider;
    public Provider updateInstallerProvider;
    public Provider updateRepositoryProvider;
    public Provider userRepositoryProvider;
    /**
     * Nothing here is final, so any field assigned again after setup changes what later readers of
     * that field receive.
     */
    public Provider workSchedulerProvider;
}
