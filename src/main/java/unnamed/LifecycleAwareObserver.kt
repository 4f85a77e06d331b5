/*
 * Lifecycle observer whose callbacks all default to empty bodies, so implementers override only
 * the events they need.
 */
package unnamed

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifecycleAwareObserver : LifecycleObserver {
    fun onDestroy(owner: LifecycleOwner) {}

    fun onPause(owner: LifecycleOwner) {}

    fun onResume(owner: LifecycleOwner) {}

    fun onStart(owner: LifecycleOwner) {}

    fun onStop(owner: LifecycleOwner) {}
}
