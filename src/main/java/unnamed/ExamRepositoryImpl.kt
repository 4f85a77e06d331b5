package unnamed

/** Built in the singleton component over its API. */
class ExamRepositoryImpl(val api: ExamApi, val languageProvider: LanguageProvider) : ExamRepository
