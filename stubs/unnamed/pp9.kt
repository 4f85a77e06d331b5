// Alias of kotlinx.coroutines.CoroutineDispatcher under the name AsyncAction's I/O dispatcher uses
package unnamed

typealias pp9 = kotlinx.coroutines.CoroutineDispatcher
