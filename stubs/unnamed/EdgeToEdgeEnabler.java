// Stand-in: androidx core-splashscreen's SplashScreen for API 31 and later.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeEnabler extends AudioCapturerFactory {
    public EdgeToEdgeEnabler(Activity activity) {
        super(activity);
    }
}
