package unnamed

/** Built in the singleton component over its API. */
class CourseRepositoryImpl(val api: CourseApi, val languageProvider: LanguageProvider) : CourseRepository
