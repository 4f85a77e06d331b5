package unnamed

import kotlin.coroutines.Continuation

/** Suspend blocks that view models launch in their scope; [kind] picks the block. */
class ReconnectTask(
    private val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : CompiledSuspendLambda() {
    override suspend fun run(argument: Any?): Any? = when (kind.toInt()) {
        // Exam results: the summary of the marked exams.
        11 -> (receiver as ProgressViewModel).loadSummary()
        else -> throw IllegalStateException("ReconnectTask kind $kind")
    }
}
