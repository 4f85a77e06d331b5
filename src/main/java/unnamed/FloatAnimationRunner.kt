/*
 * Runs a float animation that starts from a given value and returns a final float. Values whose
 * magnitude is at most 1 are returned at once without animating. When the animation is cancelled,
 * the current velocity is returned instead.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

class FloatAnimationRunner(
    val from: Float,
    val config: FlowEmitter,
    val target: AnimationTarget
) {

    suspend fun animate(): Float {
        // For example, 0.5 or -1 is returned unchanged. NaN also returns here, because NaN > 1 is
        // false.
        if (!(abs(from) > 1f)) return from
        val animatedValue = FloatState()
        animatedValue.value = from
        val c = AnimationCallback(FloatState(), target, animatedValue, config)
        val animation = StateFlowFactory.create(0f, from)
        try {
            animation.animateToTarget(
                target = config.source,
                looping = false,
                cb = c
            )
        } catch (e: CancellationException) {
            // A cancelled animation reports the runner's current velocity rather than the value it
            // animated to.
            animatedValue.value = animation.velocity
        }
        return animatedValue.value
    }

}
