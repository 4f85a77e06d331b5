// Alias of kotlinx.coroutines.coroutineScope for Kotlin callers
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeBuilders {
    /** Runs [block] in a child scope and returns once it and every coroutine it started finish. */
    suspend fun <R> withScope(block: suspend (CoroutineScope) -> R): R = coroutineScope { block(this) }
}
