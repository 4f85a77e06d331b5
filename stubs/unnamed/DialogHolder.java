// Stand-in: AppCompat's AlertController (package-private there): the dialog it controls
package unnamed;

import android.content.DialogInterface;

public class DialogHolder {
    public final DialogInterface dialog;

    public DialogHolder(DialogInterface dialog) {
        this.dialog = dialog;
    }
}
