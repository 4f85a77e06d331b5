// Alias of kotlinx.coroutines.CoroutineScope for Kotlin callers (Java callers name the real type)
package unnamed

typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
