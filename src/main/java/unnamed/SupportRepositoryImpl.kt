package unnamed

/** Built in the singleton component over its API. */
class SupportRepositoryImpl(val api: SupportApi, val languageProvider: LanguageProvider) : SupportRepository
