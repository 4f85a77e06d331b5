package unnamed

/** Built in the singleton component over its API. */
class FavoriteRepositoryImpl(val api: FavoriteApi, val favoriteDao: FavoriteDao, val languageProvider: LanguageProvider) : FavoriteRepository
