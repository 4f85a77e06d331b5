// Alias of kotlinx.coroutines.flow.Flow
package unnamed

typealias fs2 = kotlinx.coroutines.flow.Flow<*>
