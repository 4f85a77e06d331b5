// Stand-in: AppCompat's AlertController.AlertParams (package-private there): the list dialog's click listener
// and whether a click leaves the dialog open
package unnamed;

import android.content.DialogInterface;

public class DialogParams {
    public DialogInterface.OnClickListener onClickListener;
    public boolean keepOpen;
}
