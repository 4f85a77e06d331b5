package unnamed

/** Why an exam could not be opened for taking; the screen picks its title by ordinal. */
enum class LoadErrorType { NotInProgress, AlreadySubmitted, MaxAttempts, NotFound, Forbidden, Network }
