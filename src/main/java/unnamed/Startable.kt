/*
 * Two-method contract for objects that are started and later stopped.
 */
package unnamed

interface Startable {
    fun start()

    fun stop()
}
