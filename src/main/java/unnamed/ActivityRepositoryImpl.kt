package unnamed

/** Built in the singleton component over its API. */
class ActivityRepositoryImpl(val api: ActivityApi, val languageProvider: LanguageProvider) : ActivityRepository
