// Alias of kotlin.Result.exceptionOrNull for a value that may be a ParseFailure
package unnamed

object Outcomes {
    @JvmStatic
    fun exceptionOrNull(outcome: Any?): Throwable? = (outcome as? ParseFailure)?.exception
}
