/*
 * Decides from a call's result or error whether to try again; either argument may be null.
 */
package unnamed

interface RetryPolicy2 {
    fun shouldRetry(result: Any?, error: Throwable?): Boolean
}
