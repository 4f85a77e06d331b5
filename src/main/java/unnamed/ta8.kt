/*
 * Extends DensityScope with a duration, a view configuration and a way to run a suspend block.
 */
package unnamed

interface ta8 : DensityScope {
    fun getDurationMillis(): Long

    val viewConfiguration: LayoutSpec

    fun runSuspended(block: SuspendBiFunction<*, *, *>, continuation: Continuation2<*>): Any?
}
