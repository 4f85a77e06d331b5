// Alias of kotlinx.coroutines.flow.FlowCollector for Kotlin callers
package unnamed

typealias bo3 = kotlinx.coroutines.flow.FlowCollector<Any?>
