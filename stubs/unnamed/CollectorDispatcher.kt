// Alias of kotlinx.coroutines.flow.FlowCollector for Java callers
package unnamed

interface CollectorDispatcher : kotlinx.coroutines.flow.FlowCollector<Any?>
