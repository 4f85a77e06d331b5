// Stand-in: androidx.activity's per-version edge-to-edge window styler (EdgeToEdgeImpl), which the library keeps package-private
package unnamed;

import android.view.Window;

public interface WindowStyler {
    /** Lets the content draw into the display cutout, as far as this platform version allows. */
    void restoreWindow(Window window);
}
