// Alias of kotlinx.coroutines' Deferred: what a shown tooltip waits on before it is dismissed
package unnamed

typealias DismissSignal = kotlinx.coroutines.Deferred<*>
