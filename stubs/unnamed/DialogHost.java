// Stand-in: AppCompat's delegate (AppCompatDelegateImpl) as the window's content frame sees it: it takes key
// events first, and an outside touch closes its first panel
package unnamed;

import android.view.KeyEvent;

public interface DialogHost {
    boolean handleKeyEvent(KeyEvent event);

    /** The panel at index (0 is the options panel). */
    Object itemAt(int index);

    /** setSelected(panel, true) closes the panel. */
    void setSelected(Object panel, boolean selected);
}
