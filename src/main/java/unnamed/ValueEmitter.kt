package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives emitted values one at a time.
 */
fun interface ValueEmitter<T> : FlowCollector<T?>
{
    /**
     * Emit the [value].
     */
    override suspend fun emit(value: T?)
}
