// Stand-in: AppCompat's ListPopupWindow internals under their compiled names: H the resize runnable, P the popup, L its handler
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class wr5 {
    public sr5 H;
    public PopupWindow P;
    public Handler L;
}
