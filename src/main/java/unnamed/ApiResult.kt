package unnamed

/** A repository call's outcome: [LoadSuccess] with its value, or [ErrorResult]. */
typealias ApiResult = AppResult

/** The value of a successful call, as the type the call documents. */
@Suppress("UNCHECKED_CAST")
fun <T> AppResult.valueAs(): T = (this as LoadSuccess).value as T

/** Runs [block]; its value becomes a success, an exception (not a cancellation) a [Failure]. */
inline fun appResult(block: () -> Any?): AppResult = try {
    ResponseHolder(block())
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    Failure(e)
}
