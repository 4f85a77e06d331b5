/*
 * Exposes running state, suspending ticks and elapsed-time queries. The default ticker getter
 * builds a new SimpleLifecycle on each access.
 */
package unnamed

interface Timeline {
    fun isRunning(): Boolean
    suspend fun tick(n: Long, callback: DelayedRetryCoroutine): Any
    fun elapsed(offset: Long, mode: Int, source: InputSource): Long
    val ticker: Lifecycle2 get() = SimpleLifecycle(1.toByte())
}
