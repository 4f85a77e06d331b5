/*
 * Exposes two flows built from NetworkStatusObserver instances over the device's
 * ConnectivityManager: kind 1 becomes linkState, and kind 0 becomes networkState, which is the
 * flow state() returns.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkStateProvider implements StateProvider, NetworkMonitor {
    public final CollectableFlow linkState;
    public final CollectableFlow networkState;
    public final ConnectivityManager connectivityManager;
    public NetworkStateProvider(Context context) {
        context.getClass();
        // The manager is stored before the observers are built because each observer receives
        // this; a missing service makes getClass() throw.
        Object object = context.getSystemService("connectivity");
        object.getClass();
        this.connectivityManager = (ConnectivityManager)object;
        this.linkState = FlowBuilder.wrap(new NetworkStatusObserver(this, (byte)1).observe());
        this.networkState = FlowBuilder.wrap(new NetworkStatusObserver(this, (byte)0).observe());
    }

    @Override  // unnamed.StateProvider
    public final CollectableFlow state() {
        return this.networkState;
    }
}
