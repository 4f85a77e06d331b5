// Alias of kotlinx.coroutines' ProducerScope (a channel producer's scope) under the name callers use
package unnamed

typealias ChannelAwaiterScope = kotlinx.coroutines.channels.ProducerScope<*>
