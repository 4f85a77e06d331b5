/*
 * Debounces layout passes of the host's view tree: each global layout clears the host handler's
 * queue and schedules one delayed task for the host.
 */
package unnamed;

import android.os.Handler;
import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewVisibilityObserver host;

    public LayoutListener(ViewVisibilityObserver viewVisibilityObserver) {
        this.host = viewVisibilityObserver;
    }

    @Override
    public final void onGlobalLayout() {
        ViewVisibilityObserver viewVisibilityObserver = this.host;
        Handler handler = viewVisibilityObserver.handler;
        // A null token removes every pending callback and message, so the task runs only 2000 ms
        // after the last layout pass.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new TaskRunnable(viewVisibilityObserver, (byte) 29), 2000L);
    }
}
