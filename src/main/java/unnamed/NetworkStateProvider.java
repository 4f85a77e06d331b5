package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkStateProvider implements StateProvider {
    public final CollectableFlow linkState;
    public final CollectableFlow networkState;
    public final ConnectivityManager connectivityManager;
    public NetworkStateProvider(Context context) {
        context.getClass();
        Object object = context.getSystemService("connectivity");
        object.getClass();
        this.connectivityManager = (ConnectivityManager)object;
        this.linkState = FlowBuilder.wrap(FlowBuilder2.fromCallback(new NetworkStatusObserver(this, null, (byte)1)));
        this.networkState = FlowBuilder.wrap(FlowBuilder2.fromCallback(new NetworkStatusObserver(this, null, (byte)0)));
    }

    @Override  // unnamed.StateProvider
    public final CollectableFlow state() {
        return this.networkState;
    }
}
