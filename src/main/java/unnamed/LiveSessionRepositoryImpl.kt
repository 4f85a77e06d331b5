package unnamed

/** Built in the singleton component over its API. */
class LiveSessionRepositoryImpl(val api: LiveSessionApi) : LiveSessionRepository
