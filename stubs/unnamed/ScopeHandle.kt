// Alias of kotlinx.coroutines.CoroutineScope for Kotlin callers (Java callers name the real type)
package unnamed

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
