package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
   public final AnchorLayoutListener layoutListener;
   public final PopupHost popup;

   public PopupDismissListener(PopupHost popup, AnchorLayoutListener layoutListener) {
      this.popup = popup;
      this.layoutListener = layoutListener;
   }

   /**
    * Once the popup closes, its layout listener is removed from the anchor's tree observer so it
    * stops running. A null observer is skipped.
    */
   @Override
   public final void onDismiss() {
      ViewTreeObserver viewTreeObserver = this.popup.anchorView.getViewTreeObserver();
      if (viewTreeObserver != null) {
         viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
      }
   }
}
