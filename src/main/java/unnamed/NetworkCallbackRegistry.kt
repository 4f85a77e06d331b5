/*
 * Abstract hook for registering and removing a ConnectivityManager network callback. Its companion
 * holds process-wide mutable state.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

internal abstract class NetworkCallbackRegistry {
    abstract fun register(request: NetworkRequest, callback: ConnectivityManager.NetworkCallback)
    abstract fun unregister(callback: ConnectivityManager.NetworkCallback)

    /** The one network callback shared by every constraint listener, with what it last saw. */
    companion object {
        // The companion fields are plain mutable statics, so threads touching them need to
        // synchronize on this object.
        @JvmField val LOCK = Any()
        // LinkedHashMap keeps the entries in insertion order.
        @JvmField val callbacks: MutableMap<Any?, Any?> = LinkedHashMap()
        @JvmField var sharedCallback: ConnectivityManager.NetworkCallback? = null
        @JvmField var lastNetwork: Network? = null
        @JvmField var lastCapabilities: NetworkCapabilities? = null
        @JvmField var isRegistered = false
    }
}
