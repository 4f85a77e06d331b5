package unnamed

/** Why the school analysis could not be shown. */
enum class AnalysisError { Offline, Failed }
