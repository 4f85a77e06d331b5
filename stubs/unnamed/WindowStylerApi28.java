// Stand-in: androidx.activity's edge-to-edge styler for API 28 (EdgeToEdgeApi28)
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowStylerApi28 extends WindowStylerBase {
    @Override
    public void restoreWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
