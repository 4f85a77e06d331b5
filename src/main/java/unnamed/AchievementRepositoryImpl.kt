package unnamed

/** Built in the singleton component over its API. */
class AchievementRepositoryImpl(val api: AchievementApi, val languageProvider: LanguageProvider) : AchievementRepository
