/*
 * Suspend function object: each call builds an ObserveBlock from target, both flags and callback,
 * and runs it with withContext in the source context, returning its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ObserveSuspend(
    val source: CoroutineContext,
    val target: ObserveTarget,
    val flagU: Boolean,
    val flagV: Boolean,
    val callback: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val watcher = ObserveBlock(target, flagU, flagV, callback)
        return withContext(source, watcher)
    }
}
