/*
 * Declares time-based waiting and readiness checks, a counted variant of the wait, and
 * cancellation.
 */
package unnamed

interface TimedReader {
    fun waitFor(time: Long, factory: TargetFactory): Boolean

    fun hasPending(time: Long): Boolean

    fun isReady(time: Long): Boolean

    fun tryWait(time: Long, factory: TargetFactory, count: Int): Boolean
    fun cancel()
}
