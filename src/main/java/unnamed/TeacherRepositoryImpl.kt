package unnamed

/** Built in the singleton component over its API. */
class TeacherRepositoryImpl(val api: TeacherApi, val languageProvider: LanguageProvider) : TeacherRepository
