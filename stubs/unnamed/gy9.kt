// Alias of kotlinx.coroutines' runBlocking under its compiled name (other members are Compose helpers)
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object gy9 {
    /** Runs [block] to its end on this thread. */
    @JvmStatic
    fun <T> V(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
}
