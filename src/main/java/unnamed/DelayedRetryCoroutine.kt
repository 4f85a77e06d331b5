/*
 * The velocity passes through three consumers in turn, each seeing only what the one before left.
 */
package unnamed

// Runs [FlowSink.consume] between the dispatcher's pre and post passes.
class DelayedRetryCoroutine(
    @field:JvmField val sink: FlowSink,
) : suspend (Velocity2D) -> Velocity2D {

    override suspend fun invoke(velocity: Velocity2D): Velocity2D {
        val preConsumed = sink.dispatcher.dispatchPre(velocity)
        val available = velocity - preConsumed
        val left = sink.consume(available)
        val postConsumed = sink.dispatcher.dispatchPost(available - left, left)
        // Returns the total consumed: velocity 10, pre 2, left 3, post 1 gives 10 − (3 − 1) = 8.
        return velocity - (left - postConsumed)
    }
}
