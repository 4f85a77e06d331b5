/*
 * A ConnectivityManager callback that forwards network changes into a SendChannel in one of two
 * modes fixed by the constructor. Mode 0 sends a Boolean on each capability change, false when the
 * network is lost, and defers the other callbacks to the platform. Mode 1 sends
 * NetworkAvailability values for available, losing, lost and unavailable, and defers capability
 * changes to the platform.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.channels.SendChannel;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final byte mode;
    public final SendChannel sink;

    /**
     * The one-argument constructor selects mode 1; the two-argument constructor below selects mode
     * 0.
     */
    public NetworkStateCallback(SendChannel eventSink2) {
        super();
        this.mode = 1;
        this.sink = eventSink2;
    }

    @Override
    public void onAvailable(Network network) {
        switch (mode) {
            case 0:
                super.onAvailable(network);
                return;
            default:
                // getClass throws NullPointerException for a null network before anything is sent.
                network.getClass();
                sink.offer(NetworkAvailability.Available);
                return;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        switch (mode) {
            case 0:
                network.getClass();
                capabilities.getClass();
                // Both INTERNET and VALIDATED are required, so a network that has internet but is
                // not yet validated sends false.
                Boolean bl = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                // The result of offer is not checked, so a value the channel does not accept is
                // not retried.
                sink.offer(bl);
                return;
            default:
                super.onCapabilitiesChanged(network, capabilities);
                return;
        }
    }

    @Override
    public void onLosing(Network network, int maxMsToLive) {
        switch (mode) {
            case 0:
                super.onLosing(network, maxMsToLive);
                return;
            default:
                network.getClass();
                sink.offer(NetworkAvailability.Losing);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        // This null check runs before the mode switch, so it applies in both modes.
        network.getClass();
        switch (mode) {
            case 0:
                sink.offer(Boolean.FALSE);
                return;
            default:
                sink.offer(NetworkAvailability.Lost);
                return;
        }
    }

    @Override
    public void onUnavailable() {
        switch (mode) {
            case 0:
                super.onUnavailable();
                return;
            default:
                sink.offer(NetworkAvailability.Unavailable);
        }
    }

    public NetworkStateCallback(SendChannel eventSink2, NetworkStateProvider networkStateProvider) {
        super();
        this.mode = 0;
        this.sink = eventSink2;
    }
}
