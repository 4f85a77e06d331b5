// Alias of kotlinx.coroutines.channels.ProducerScope for Kotlin callers
package unnamed

typealias xh8 = kotlinx.coroutines.channels.ProducerScope<Any?>
