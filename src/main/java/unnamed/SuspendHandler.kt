package unnamed

/**
 * A Lifecycle2 that handles an Interaction with an untyped value and result.
 */
interface SuspendHandler : Lifecycle2 {
    fun handle(interaction: Interaction, value: Any?): Any?
}
