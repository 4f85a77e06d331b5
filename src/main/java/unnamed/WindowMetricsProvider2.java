/*
 * Reads window bounds and density from the current window metrics of the platform WindowManager
 * for a given context. windowInfo uses the context's own window manager when it is a UI context
 * and the application context's manager otherwise; the contextProvider argument is not used.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider2 implements WindowMetricsSource, DensityProvider {
    /**
     * These are two separate instances with the same behaviour, since the class holds no state.
     */
    public static final WindowMetricsProvider2 defaultInstance = new WindowMetricsProvider2();
    public static final WindowMetricsProvider2 alternateInstance = new WindowMetricsProvider2();

    @Override
    public float density(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetrics windowInfo(Context context, WindowMetricsSource contextProvider) {
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // The current metrics are read twice, once for the bounds and once for the density, and
        // requireNonNull throws if the bounds are null.
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }

}
