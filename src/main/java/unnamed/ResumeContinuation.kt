package unnamed

/**
 * Suspend block over an [RtcTransport]: label 0 disconnects and yields [Unit],
 * any other label connects and yields the result of the connect call.
 */
internal class ResumeContinuation(
    val delegate: RtcTransport,
    val label: Byte
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Only label 0 disconnects and yields Unit; every other byte value connects.
        return when (label) {
            0.toByte() -> {
                delegate.disconnect()
                Unit
            }
            else -> delegate.connect()
        }
    }
}
