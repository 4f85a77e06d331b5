/*
 * Runs flings: runFling goes through animateTo, which runs an AnimateBlock under the easing
 * context, while fling uses the decay spec when decay alone covers the offset and the velocity
 * spec otherwise.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

internal class SliderAnimator(
    val motion: AudioCapturerFactory,
    val decay: ApiCall,
    val velocity: qaa,
) : FlingHandler {

    val easing = MotionDurationScales.Default

    override suspend fun runFling(scope: MutatorScope,
        initialVelocity: Float,
        onProgress: (Float) -> Unit
    ): Float {
        val result = animateTo(scope, initialVelocity, onProgress)
        // A nonzero remaining distance returns the state's current velocity, and a fully consumed
        // fling returns 0f.
        return if (result.remaining != 0f) result.state.getVelocity() else 0f
    }

    suspend fun animateTo(scope: MutatorScope,
        initialVelocity: Float,
        onProgress: (Float) -> Unit
    ): AnimationOutcome {
        val result = withContext(easing, AnimateBlock(this, initialVelocity, onProgress, scope))
        // Progress is reset to 0f after the block finishes and before the outcome is returned.
        onProgress.invoke(0f)
        return result
    }

    suspend fun fling(scope: MutatorScope,
        offset: Float,
        initialVelocity: Float,
        body: FlingBody
    ): AnimationState2 {
        // A zero offset or zero velocity skips animation and returns a state built from the
        // inputs.
        if (abs(offset) == 0f || abs(initialVelocity) == 0f) {
            return createAnimationState(offset, initialVelocity)
        }
        // Decay when it covers the offset on its own, otherwise the other spec
        val step = if (abs(decay.vectorized().targetValue(Vector1(0f), Vector1(initialVelocity)).value) >= abs(offset)) {
            FlingStep(
                decay,
                6,
            )
        } else {
            FlingStep(velocity, 11)
        }
        val result = step.execute(scope, offset, initialVelocity, body)
        return result.state
    }

    /**
     * motion is compared by identity and the other two fields by equals, and hashCode mixes the
     * same three fields.
     */
    override fun equals(other: Any?) = other is SliderAnimator &&
            other.velocity == velocity &&
            other.decay == decay &&
            other.motion === motion

    override fun hashCode() = ((velocity.hashCode() * 31) + decay.hashCode()) * 31 +
            motion.hashCode()
}
