package unnamed

/** The outcome of a use case or repository call: the value it produced, or what stopped it. */
sealed interface AppResult

/** A call that produced [value]. */
sealed interface LoadSuccess : AppResult {
    val value: Any?
}

/** A finished network call (its value may be Unit). */
sealed interface NetworkHandler : LoadSuccess

class ResponseHolder(val result: Any?) : NetworkHandler {
    override val value: Any?
        get() = result
}

/** A call that failed with [throwable]. */
sealed interface ErrorResult : AppResult {
    val throwable: Throwable
}

class Failure(val error: Throwable) : ErrorResult {
    override val throwable: Throwable
        get() = error
}
