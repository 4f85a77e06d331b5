package unnamed;

import android.widget.PopupWindow;

/**
 * Keeps no state; each dismissal calls c() on the popup passed in.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final androidx.appcompat.view.menu.i popup;

    public PopupDismissListener(androidx.appcompat.view.menu.i popup) {
        this.popup = popup;
    }

    @Override
    public final void onDismiss() {
        this.popup.c();
    }
}
