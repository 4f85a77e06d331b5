// Stand-in: appcompat's dropdown popup, with the view it is anchored to
package unnamed;

import android.view.View;

public class PopupHost {
    public View anchorView;
}
