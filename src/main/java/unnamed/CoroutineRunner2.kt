/*
 * Wraps a variant byte and three untyped arguments as one suspending lambda, which runs the action
 * that the variant selects.
 */
package unnamed

/**
 * Runs one of three suspending actions selected by [variant].
 */
class CoroutineRunner2(
    private val variant: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend () -> Any? {
    /**
     * The arguments are cast only here, so a mismatched argument fails with ClassCastException
     * when the lambda is invoked, not when it is constructed.
     */
    override suspend operator fun invoke(): Any? = when (variant) {
        0.toByte() -> {
            val boot = first as UseCase2
            boot.initialize(second)
            FlowUtils.collectAction(
                { boot.activity },
                SuspendAction(third as AnimationFunction4, boot, null, 4),
            )
            Unit
        }
        1.toByte() -> (first as MessagingRepositoryImpl).api.getMessages(second as String, 50, third as String)
        else -> (first as MultiFlow).collectChannel(second as ChannelKey, third as (suspend (Any?) -> Any?))
    }
}
