// Stand-in: kotlinx.coroutines' internal DefaultDelay (the timer that resumes delays on dispatchers without their own), on one daemon thread
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
object DefaultDelay : Delay {
    private val timer = Executors.newSingleThreadScheduledExecutor { task ->
        Thread(task, "DefaultDelay").apply { isDaemon = true }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val pending = timer.schedule({ continuation.resumeWith(Result.success(Unit)) }, timeMillis, TimeUnit.MILLISECONDS)
        continuation.invokeOnCancellation { pending.cancel(false) }
    }
}
