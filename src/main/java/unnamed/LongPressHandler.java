/*
 * Runs one of two steps on a DragForwardingListener, chosen by the action byte. Action 0 only
 * stops the source view's parent from intercepting touches. Any other value first clears the
 * listener's pending callbacks. Then, if the view is enabled and not long-clickable and
 * onForwardingStarted returns true, it takes over the gesture by blocking parent interception,
 * sending a synthetic event to the view and setting the forwarding flag.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressHandler implements Runnable {
    public final byte action;
    public final DragForwardingListener listener;

    public LongPressHandler(DragForwardingListener listener, byte action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        byte action = this.action;
        DragForwardingListener listener = this.listener;
        switch (action) {
            case 0:
                // The parent may be null for a detached view, so the request is skipped in that
                // case.
                ViewParent parent = listener.sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            default:
                // Callbacks are cleared before the checks, so a long press that is rejected still
                // leaves nothing pending.
                listener.clearCallbacks();
                View view = listener.sourceView;
                if (view.isEnabled() && !view.isLongClickable() && listener.onForwardingStarted()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Cancel the source view's own touch handling before forwarding
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(event);
                    // The synthetic event is recycled right after use and must not be touched
                    // afterwards.
                    event.recycle();
                    // Forwarding is flagged only after the view has processed the synthetic event.
                    listener.forwarding = true;
                }
                return;
        }
    }
}
