// Alias of kotlinx.coroutines.flow.distinctUntilChanged for Kotlin callers
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOps {
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
