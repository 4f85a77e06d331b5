// Alias of kotlinx.coroutines.flow.Flow for Kotlin callers (Java callers name the real type)
package unnamed

typealias ao3 = kotlinx.coroutines.flow.Flow<Any?>
