/*
 * Callback contract that adds an error notification carrying the thrown cause.
 */
package unnamed

interface FailureCallback : BaseCallback {
    fun onError(throwable: Throwable)
}
