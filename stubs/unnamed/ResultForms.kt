// Alias of kotlin.Result's stored form: a hand-written body receives the value, or a failure that throwOnFailure rethrows
package unnamed

/** The Result that [raw] stands for (a Result passed as it is stays one). */
@Suppress("UNCHECKED_CAST")
fun resultOf(raw: Any?): Result<Any?> = when (raw) {
    is Result<*> -> raw as Result<Any?>
    else -> try {
        ResultChecks.throwOnFailure(raw)
        Result.success(raw)
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
