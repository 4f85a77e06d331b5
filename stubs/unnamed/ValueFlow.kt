// Alias of kotlinx.coroutines.flow.SharedFlow for Kotlin callers
package unnamed

typealias ValueFlow<T> = kotlinx.coroutines.flow.SharedFlow<T>
