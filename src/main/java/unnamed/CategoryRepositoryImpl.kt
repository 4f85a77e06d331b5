package unnamed

/** Built in the singleton component over its API. */
class CategoryRepositoryImpl(val api: CategoryApi, val languageProvider: LanguageProvider) : CategoryRepository
