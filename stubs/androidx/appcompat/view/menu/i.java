// Alias of appcompat's MenuPopupHelper under its compiled name i
package androidx.appcompat.view.menu;

import android.content.Context;

public class i extends MenuPopupHelper {
    public i(Context context, MenuBuilder menu) {
        super(context, menu);
    }

    /** onDismiss(). */
    public void c() {
        onDismiss();
    }
}
