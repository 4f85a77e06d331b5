package unnamed

/** Built in the singleton component over its API. */
class VideoRepositoryImpl(val api: VideoApi, val languageProvider: LanguageProvider)
