/*
 * Keeps a drop-down popup in step with its data: a change re-shows it only while its window is
 * already showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataSetObserver extends DataSetObserver {
    public final DropDownPopup popup;

    public PopupDataSetObserver(DropDownPopup wr) {
        super();
        popup = wr;
    }

    @Override
    public final void onChanged() {
        DropDownPopup wr = this.popup;
        if (wr.popupWindow.isShowing()) {
            wr.show();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
