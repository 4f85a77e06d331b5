package unnamed

/** Built in the singleton component over its API. */
class LeaderboardRepositoryImpl(val api: LeaderboardApi, val languageProvider: LanguageProvider) : LeaderboardRepository
