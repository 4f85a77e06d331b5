package unnamed

/** Why the readiness day could not be shown. */
enum class ReadinessError { NotSupervisor, Offline, Failed }
