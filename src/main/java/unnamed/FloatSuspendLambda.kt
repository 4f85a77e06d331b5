/*
 * Runs one of three suspend actions chosen by caseIndex. Case 0 passes amount and the
 * second-to-last entry of an EntryListState's list to ExamSource.update, and skips lists with
 * fewer than two entries. Case 1 animates a ProgressAnimator to amount. Every other case loops,
 * awaiting one frame per tick while the scope stays active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FloatSuspendLambda(
    private val source: Any?,
    private val amount: Float,
    private val secondArg: Any?,
    private val caseIndex: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Selects the frame loop: index 2 reaches the else branch, so source and amount go unused.
     */
    constructor(task: FrameTask) : this(null, 0f, task, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex.toInt()) {
            0 -> {
                val viewModel = secondArg as EntryListState
                val breakpoints = viewModel.value as List<*>
                if (breakpoints.size > 1) {
                    // Second to last entry of the list
                    val target = breakpoints[breakpoints.size - 2] as StackEntry
                    val phoneRepository = source as ExamSource

                    phoneRepository.update(amount, target)
                }
            }
            1 -> {
                val id = (source as SoundState).animator as ProgressAnimator

                val depth = amount

                val args = secondArg as MotionSpec

                id.animateTo(depth, args)
            }
            else -> {
                // Read once before the loop, so every FrameTick carries the same scale factor.
                val p = ContextScales.scaleFactor(scope.coroutineContext)
                while (scope.isActive) {
                    val emitTask = secondArg as FrameTask

                    val message = FrameTick(emitTask, p)

                    FrameClocks.of(coroutineContext).awaitFrame(message)
                }
            }
        }
    }
}
