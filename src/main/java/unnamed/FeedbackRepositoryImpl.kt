package unnamed

/** Built in the singleton component over its API. */
class FeedbackRepositoryImpl(val api: FeedbackApi, val languageProvider: LanguageProvider) : FeedbackRepository
