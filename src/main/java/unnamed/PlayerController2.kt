/*
 * Handles AudioRoute events with a Boolean result and takes a nullable callback.
 */
package unnamed

interface PlayerController2 {
    interface Listener {
        fun onEvent(event: AudioRoute)
    }

    fun setListener(listener: ControllerCallback?)
    fun handleEvent(event: AudioRoute): Boolean
    fun stop()
}
