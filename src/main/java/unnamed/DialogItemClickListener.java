/*
 * Forwards a click on a list item in a dialog to the configured click listener, passing it the
 * dialog and the item's position.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams params;
    public final DialogHolder holder;

    public DialogItemClickListener(DialogParams params, DialogHolder dialogHolder) {
        this.params = params;
        this.holder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        DialogParams params = this.params;
        DialogInterface.OnClickListener onClickListener = params.onClickListener;
        DialogHolder dialogHolder = this.holder;
        // The listener runs first, so it sees the dialog still shown. The dialog is dismissed
        // afterward unless keepOpen is set.
        onClickListener.onClick(dialogHolder.dialog, position);
        if (!params.keepOpen) {
            dialogHolder.dialog.dismiss();
        }
    }
}
