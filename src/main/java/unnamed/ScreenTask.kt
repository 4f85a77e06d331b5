package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A view model's suspend block as `launch` takes it: the SuspendBlock of the same [kind] (11, a subject's page). */
class ScreenTask(
    private val receiver: Any,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendBlock(receiver, null, kind).run(scope)
    }
}
