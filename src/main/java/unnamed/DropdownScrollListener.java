/*
 * Reacts only to the switch into touch scrolling, reading the runnable from popup.H and the window
 * from popup.P on every state change.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

/**
 * On touch scrolling, runs the popup's pending runnable at once unless an input method is needed.
 */
public final class DropdownScrollListener implements AbsListView.OnScrollListener {
    public final wr5 popup;

    public DropdownScrollListener(wr5 popup) {
        this.popup = popup;
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {
        sr5 handler = popup.H;
        PopupWindow window = this.popup.P;
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            if (window.getInputMethodMode() == PopupWindow.INPUT_METHOD_NEEDED) {
                return;
            }
            if (null != window.getContentView()) {
                // Removing the queued copy from popup.L first means the runnable runs now and not
                // a second time later.
                this.popup.L.removeCallbacks(handler);
                handler.run();
            }
        }
    }

    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
    }
}
