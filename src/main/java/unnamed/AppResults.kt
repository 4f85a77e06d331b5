package unnamed

/** Runs [block]; its value becomes a [LoadSuccess], an exception (not a cancellation) a [Failure]. */
inline fun <T> appResult(block: () -> T): ApiResult<T> = try {
    LoadSuccess(block())
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    Failure(e)
}
