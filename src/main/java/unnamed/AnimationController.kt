/*
 * Declares start with a two-argument function, stop, and active and finished flags.
 */
package unnamed

interface AnimationController {
    public fun start(state: (Any?, Any?) -> Any?)

    public val isActive: Boolean

    public val isFinished: Boolean

    public fun stop()
}
