// Alias of kotlin.coroutines.CoroutineContext for Kotlin callers (Java callers name the real type)
package unnamed

typealias yz1 = kotlin.coroutines.CoroutineContext
