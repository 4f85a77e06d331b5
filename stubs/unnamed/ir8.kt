// Stand-in: LiveKit's RTC thread as a coroutine dispatcher (b), a single thread named LK_RTC_THREAD
package unnamed

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

object ir8 {
    @JvmField
    val b: CoroutineDispatcher = Executors.newSingleThreadExecutor { Thread(it, "LK_RTC_THREAD").apply { isDaemon = true } }
        .asCoroutineDispatcher()
}
