// Stand-in: androidx.window's window metrics calculator interface (a context's current window bounds and density)
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    float density(Context context);

    WindowMetrics windowInfo(Context context, WindowMetricsSource contextProvider);
}
