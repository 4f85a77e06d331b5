// Stand-in: AppCompat's ListPopupWindow: a list shown in a PopupWindow below an anchor; show places it, dismiss closes it
package unnamed;

import android.widget.PopupWindow;

public abstract class DropDownPopup {
    public PopupWindow popupWindow;

    public abstract void show();

    public void dismiss() {
        this.popupWindow.dismiss();
    }
}
