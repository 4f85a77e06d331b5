// Stand-in: the layout listener that appcompat's dropdown popup keeps on its anchor's tree observer
package unnamed;

import android.view.ViewTreeObserver;

public interface AnchorLayoutListener extends ViewTreeObserver.OnGlobalLayoutListener {
}
