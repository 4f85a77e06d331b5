/*
 * Declares a listener, also an OnChangedListener, that receives each ChangeEvent through
 * onChanged.
 */
package unnamed

internal interface ChangeObserver: OnChangedListener {
    fun onChanged(event: ChangeEvent)
}
