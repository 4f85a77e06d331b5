package unnamed

/** Built in the singleton component over its API. */
class PlanRepositoryImpl(val api: PlanApi, val languageProvider: LanguageProvider) : PlanRepository
