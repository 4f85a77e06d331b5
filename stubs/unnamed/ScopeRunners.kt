// Alias of kotlinx.coroutines.coroutineScope for Kotlin callers (runScoped is another name of ScopeBuilders.withScope)
package unnamed

import kotlinx.coroutines.CoroutineScope

object ScopeRunners {
    suspend fun <R> runScoped(block: suspend (CoroutineScope) -> R): R = ScopeBuilders.withScope(block)
}
