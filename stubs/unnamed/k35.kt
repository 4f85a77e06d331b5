// Alias of kotlinx.coroutines.Job for Kotlin callers (Java callers name the real type)
package unnamed

typealias k35 = kotlinx.coroutines.Job
