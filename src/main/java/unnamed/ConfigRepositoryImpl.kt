package unnamed

/** Built in the singleton component over its API. */
class ConfigRepositoryImpl(val api: ConfigApi)
