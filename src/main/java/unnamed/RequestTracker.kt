package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** Counts the API requests under way. */
class RequestTracker {
    private val running = AtomicInteger()

    fun started() {
        running.incrementAndGet()
    }

    fun finished() {
        running.decrementAndGet()
    }
}
