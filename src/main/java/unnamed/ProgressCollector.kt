/*
 * Suspend callback that, for each progress value, settles the host model's state using the model's
 * decay and snap specs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressCollector(private val host: DragController) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, progress: Float) {
        val model = host.model
        settleProgress(model.state, progress, model.decaySpec(), model.snapSpec())
    }
}
