package unnamed

/** A repository call's outcome: the data, or the error it failed with. */
sealed interface ApiResult<out T>
