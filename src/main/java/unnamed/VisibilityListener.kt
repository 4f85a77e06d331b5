/*
 * Listener that receives the new enabled flag when it changes.
 */
package unnamed

interface VisibilityListener {
    fun onEnabledChanged(flag: Boolean)
}
