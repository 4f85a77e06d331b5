/*
 * Turns connectivity callbacks into a cold flow. Each collection registers its own callback and
 * sends the current state once, read directly from ConnectivityManager. After that, changes arrive
 * through the callback. When the collector stops, awaitClose unregisters that callback.
 */
package unnamed

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Listens for network reachability changes and returns a cold flow.
 * Combines dynamic NetworkCallback subscriptions with ConnectivityManager queries.
 * Variant 0 emits whether the default network is validated; any other variant
 * emits a [ConnectionStatus] for networks with internet capability.
 */
internal class NetworkStatusObserver(
    private val holder: NetworkStateProvider,
    private val variant: Byte = 0,
) {
    fun observe(): Flow<Any> = channelFlow {
        val cm = holder.connectivityManager

        when (variant) {
            0.toByte() -> {
                val cb = NetworkStateCallback(this, holder)

                // The callback is registered before the snapshot is read, so a change between
                // these two steps is still delivered.
                cm.registerDefaultNetworkCallback(cb)

                val network = cm.activeNetwork
                val caps = network?.let { cm.getNetworkCapabilities(it) }
                // No active network, or missing capabilities, counts as false. Internet capability
                // without validation also yields false.
                val validated = caps?.run {
                    hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                } ?: false

                // trySend never suspends; if the value cannot be buffered, it is dropped and no
                // error is raised.
                trySend(validated)

                awaitClose { cm.unregisterNetworkCallback(cb) }
            }
            else -> {
                val cb = NetworkStateCallback(this)

                // This request needs only internet capability, so unvalidated networks with
                // internet still count as available here.
                cm.registerNetworkCallback(NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), cb)

                val net = cm.activeNetwork
                val caps = net?.let { cm.getNetworkCapabilities(it) }
                val hasInternet = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false

                trySend(if (hasInternet) NetworkAvailability.Available else NetworkAvailability.Unavailable)

                awaitClose { cm.unregisterNetworkCallback(cb) }
            }
        }
    }
}
