// Stand-in: WorkManager's network constraint callback under the name callers use
package unnamed;

public class ConstraintNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
}
