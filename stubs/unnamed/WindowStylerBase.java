// Stand-in: androidx.activity's edge-to-edge styler below API 28 (EdgeToEdgeBase): no cutout mode to set
package unnamed;

import android.view.Window;

public class WindowStylerBase implements WindowStyler {
    @Override
    public void restoreWindow(Window window) {
    }
}
