// Stand-in: Compose foundation's text cursor animation state (its running blink job); nothing is drawn, so no blink runs
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class CoroutineRunner {
    @JvmField
    val currentJob = AtomicReference<Job?>(null)
}
