package unnamed

/** Built in the singleton component over its API. */
class LessonRepositoryImpl(val api: LessonApi, val downloadDao: DownloadDao, val lessonDao: LessonDao, val syncPreferences: SyncPreferences, val languageProvider: LanguageProvider, val syncManager: LessonSyncManager, val syncScheduler: SyncScheduler)
