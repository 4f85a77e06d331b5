/*
 * Three lifecycle hooks an implementer supplies: start, stop and dispose.
 */
package unnamed

interface LifecycleCallbacks {
    fun start()
    fun stop()
    fun dispose()
}
