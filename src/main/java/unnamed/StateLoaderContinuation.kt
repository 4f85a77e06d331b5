package unnamed

import kotlin.coroutines.Continuation

/** Suspend blocks that load a screen's state; [kind] picks the block. */
class StateLoaderContinuation(
    private val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CompiledSuspendLambda() {
    override suspend fun run(argument: Any?): Any? = when (kind.toInt()) {
        // A lesson plan's page.
        5 -> (receiver as LessonViewModel2).load()
        else -> throw IllegalStateException("StateLoaderContinuation kind $kind")
    }
}
