// Stand-in: androidx.activity's edge-to-edge styler for API 30 (EdgeToEdgeApi30)
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowStylerApi30 extends WindowStylerApi29 {
    @Override
    public void restoreWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
