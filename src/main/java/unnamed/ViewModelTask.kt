package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks that view models launch when they are created; [kind] picks the block. */
class ViewModelTask(
    private val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        // A Lumos course's page.
        5 -> (receiver as CourseViewModel).loadCourse()
        else -> throw IllegalStateException("ViewModelTask kind $kind")
    }
}
