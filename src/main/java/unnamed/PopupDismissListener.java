/*
 * Two popup dismiss listeners. The outer one forwards the dismissal to its popup field by calling
 * c. The nested one, on dismissal, removes a global layout listener from the anchor view's tree
 * observer, so that listener stops firing once the popup is gone. The observer is checked for null
 * before the removal.
 */
package unnamed;

import android.widget.PopupWindow;
import android.view.ViewTreeObserver;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    /**
     * The dismissal is forwarded to this object.
     */
    public final androidx.appcompat.view.menu.i popup;

    public PopupDismissListener(androidx.appcompat.view.menu.i popup) {
        this.popup = popup;
    }

    @Override
    public final void onDismiss() {
        this.popup.c();
    }

    public static final class AnchorListenerRemover implements PopupWindow.OnDismissListener {
        public final AnchorLayoutListener layoutListener;
        public final PopupHost popup;

        public AnchorListenerRemover(PopupHost popup, AnchorLayoutListener layoutListener) {
            this.popup = popup;
            this.layoutListener = layoutListener;
        }

        @Override
        public final void onDismiss() {
            ViewTreeObserver viewTreeObserver = this.popup.anchorView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
            }
        }
    }
}
