/*
 * Animatable contract with enabled and visible flags that default to true, a finished state and
 * value scaling.
 */
package unnamed

interface Transitionable {
    val isEnabled: Boolean get() = true

    val isVisible: Boolean get() = true

    val isFinished: Boolean

    suspend fun animate(inputType: UserInputType, block: SuspendBiFunction<*, *, *>): Any?

    fun scaleValue(value: Float): Float
}
