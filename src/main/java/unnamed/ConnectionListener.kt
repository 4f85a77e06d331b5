/*
 * Defines a listener whose onDisconnected and release both run doDisconnect, so implementers
 * supply only onEvent and doDisconnect. Start does nothing, hasData is false and the timeout is
 * the shared default.
 */
package unnamed

interface ConnectionListener: Lifecycle2 {
    fun onStart() {
    }

    fun onEvent(inbound: ListenerList, outbound: MainDispatcher2, timestamp: Long)

    fun hasData(): Boolean =
        false

    fun onDisconnected() {
        doDisconnect()
    }

    fun resultTimeoutNanos(): Long =
        TimeoutDefaults.defaultTimeout

    override fun release() {
        doDisconnect()
    }

    fun doDisconnect()
}
