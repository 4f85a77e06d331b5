package unnamed

import android.net.ConnectivityManager
import android.net.NetworkRequest

/**
 * unregister needs the same callback instance that was passed to register.
 */
internal interface NetworkCallbackRegistry {
    fun register(request: NetworkRequest, callback: ConnectivityManager.NetworkCallback)
    fun unregister(callback: ConnectivityManager.NetworkCallback)
}
