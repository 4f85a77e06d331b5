// Alias of kotlinx.coroutines.CoroutineScope for Kotlin callers (Java callers name the real type)
package unnamed

typealias k02 = kotlinx.coroutines.CoroutineScope
