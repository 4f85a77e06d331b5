// Aliases of kotlinx.coroutines types under the names ChannelSink and Collector use
package unnamed

typealias DeferredValue<T> = kotlinx.coroutines.Deferred<T>
typealias s82 = kotlinx.coroutines.flow.FlowCollector<Any?>
