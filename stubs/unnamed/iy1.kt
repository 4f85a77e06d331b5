// Alias of kotlin.coroutines.Continuation for Kotlin callers (Java callers name the real type)
package unnamed

typealias iy1 = kotlin.coroutines.Continuation<Any?>
