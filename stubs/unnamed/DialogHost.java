// Stand-in: AppCompat's delegate (AppCompatDelegateImpl) as the window's content frame sees it: it takes key
// events first, and an outside touch closes its first panel; under the same name, the app's settings row (show)
package unnamed;

import android.view.KeyEvent;

public interface DialogHost {
    boolean handleKeyEvent(KeyEvent event);

    /** The panel at index (0 is the options panel). */
    Object itemAt(int index);

    /** setSelected(panel, true) closes the panel. */
    void setSelected(Object panel, boolean selected);

    /**
     * Under the same name, the app's settings row (title, onClick, description, icon, trailing, checked, chevron,
     * title colour): a clickable node with its texts and icon.
     */
    static void show(String title, Object onClick, String description, Object icon, Object trailing, boolean checked,
            boolean showChevron, long titleColor, mr1 composer, int changed, int defaults) {
        Material.any(title, onClick, description, icon, trailing, composer);
    }
}
