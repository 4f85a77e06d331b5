package unnamed

/** Built in the singleton component over its API. */
class SearchRepositoryImpl(val api: SearchApi, val languageProvider: LanguageProvider) : SearchRepository
