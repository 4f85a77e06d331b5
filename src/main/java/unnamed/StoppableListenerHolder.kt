/*
 * Contract that accepts event listeners and can be stopped.
 */
package unnamed

interface StoppableListenerHolder {

    fun addListener(listener: EventListener)

    fun stop()

}
