package unnamed

/**
 * Each lifecycle change arrives together with the owner it came from.
 */
interface StateChangeObserver : LifecycleObserver {
    /**
     * Called when the [owner]'s lifecycle has changed to [event].
     */
    fun onStateChanged(owner: LifecycleOwner, event: LifecycleEvent)
}
