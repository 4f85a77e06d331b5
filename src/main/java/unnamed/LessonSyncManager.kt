package unnamed

/** Keeps downloaded lessons in step with the server. */
class LessonSyncManager(val api: LessonApi, val lessonDao: LessonDao, val syncPreferences: SyncPreferences)
