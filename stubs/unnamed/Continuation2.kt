// Alias of kotlin.coroutines.Continuation for Kotlin callers (Java callers name the real type)
package unnamed

typealias Continuation2<T> = kotlin.coroutines.Continuation<T>
