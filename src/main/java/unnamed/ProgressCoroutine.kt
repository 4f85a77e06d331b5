/*
 * A four-argument suspend lambda. d builds a fresh instance holding the offset setter, the
 * converter and the target, and then runs its first step. That step converts the target to a
 * float. Unless that float is NaN, it passes the current velocity, the float, the captured
 * velocity, the animation spec and an OffsetUpdater to npa.a.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProgressCoroutine(
    @JvmField val draggableState: Continuation4,
    @JvmField val velocity: Float,
    values: Continuation<Any?>?,
) : SuspendLambda(4, values), xz3 {
    /**
     * This is set just before the call to npa.a, so a resume only checks the result and returns
     * Unit.
     */
    @JvmField
    var started = false

    @JvmField
    var setter: OffsetSetter? = null

    @JvmField
    var converter: ValueConverter? = null

    @JvmField
    var target: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (started) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val s1 = this.setter

            val f1 = converter!!.toFloat(target)
            // A NaN target ends the lambda with Unit, without calling npa.a and without setting
            // started.
            if (!f1.isNaN()) {
                val t = cy8()
                val state = this.draggableState
                // A NaN velocity is replaced by zero; for example, a state velocity of NaN gives a
                // starting value of 0.0.
                val f = if (state.velocityState.current().isNaN()) {
                    0.0f
                } else {
                    state.velocityState.current()
                }
                t.r = f
                val spec = (state.animationHolder.value as AnimationConfig).spec

                val updater = OffsetUpdater(s1, t, 0)
                // The fields are cleared before suspending, so the suspended coroutine keeps no
                // reference to them. The updater still holds the setter.
                this.setter = null
                converter = null
                started = true

                if (npa.a(f, f1, velocity, spec, updater, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    override fun d(
        value: Any?, value2: Any?, value3: Any?, value4: Any?
    ): Any? {
        val setter = value as OffsetSetter
        val converter = value2 as ValueConverter
        // value4 is the caller's continuation and becomes the completion of the new instance.
        val completion = value4 as Continuation<Any?>
        val rj = ProgressCoroutine(
            draggableState = this.draggableState,
            velocity = this.velocity,
            values = completion,
        )
        rj.setter = setter
        rj.converter = converter
        rj.target = value3
        return rj.invokeSuspend(Result.success(Unit))
    }
}
