/*
 * A content frame that routes input through its dialog host. Key events go to the host first and
 * reach normal view dispatch only when the host does not consume them. A touch-down outside the
 * view's bounds selects the host's first item instead of passing on.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {
    public final DialogHost host;

    public DialogContentLayout(DialogHost dialogHost, ThemedContext context) {
        super(context);
        this.host = dialogHost;
    }

    @Override
    public final void setBackgroundResource(int i) {
        // The resource id is resolved to a drawable through LoggerHolder using this view's
        // context, then set directly as the background.
        setBackgroundDrawable(LoggerHolder.getDrawable(getContext(), i));
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return this.host.handleKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN, so only the start of a gesture is checked; moves
        // and ups pass straight to the superclass.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // A touch outside the bounds (with a small slop) dismisses the content
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                DialogHost dialogHost = this.host;
                // With width 100, x = 106 counts as outside and x = 105 does not. An outside touch
                // selects the item at index 0, and returning true keeps the gesture from the
                // children.
                dialogHost.setSelected(dialogHost.itemAt(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }
}
