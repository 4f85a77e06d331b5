package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that wraps each emitted value together with [error] in a [ResultHolder]
 * and forwards it to another [FlowCollector].
 */
class ErrorForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    private val error: Throwable?,
    private val mode: Byte,
) : FlowCollector<Any?> {
    /**
     * Every value is paired with the same error fixed at construction, whatever the mode.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> downstream.emit(ResultHolder(value, error))
            1.toByte() -> downstream.emit(ResultHolder(value, error))
            else -> downstream.emit(ResultHolder(value, error))
        }
    }

}
