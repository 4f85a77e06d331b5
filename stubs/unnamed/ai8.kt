// Alias of kotlinx.coroutines.channels.ProducerScope for Kotlin callers
package unnamed

typealias ai8 = kotlinx.coroutines.channels.ProducerScope<Any?>
