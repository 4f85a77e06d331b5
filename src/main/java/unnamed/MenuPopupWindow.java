/*
 * A popup window that builds a MenuPopupView as its content and relays menu-changed and item-click
 * events to an optional MenuCallback. When no callback is set, both events are dropped. A static
 * initializer looks up PopupWindow's setTouchModal method by reflection once, when the class
 * loads.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends BasePopupWindow implements HoverListener {
    public static Method setTouchModalMethod;
    public MenuCallback callback;

    static {
        try {
            // The hidden method is only looked up up to API level 28.
            if (Build.VERSION.SDK_INT <= 28) {
                setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
            }
        } catch (NoSuchMethodException e) {
            // A missing method is only logged, and setTouchModalMethod stays null.
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
    }

    public MenuPopupWindow(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public final void onMenuChanged(gu6 menuBuilder, androidx.appcompat.view.menu.h menuItem) {
        // The field is read once into a local, so the null check and the call see the same
        // callback.
        MenuCallback menuCallback = this.callback;
        if (menuCallback != null) {
            menuCallback.onMenuChanged(menuBuilder, menuItem);
        }
    }

    @Override
    public final void onItemClicked(gu6 menuBuilder, MenuItem menuItem) {
        MenuCallback menuCallback = this.callback;
        if (menuCallback != null) {
            menuCallback.onItemClicked(menuBuilder, menuItem);
        }
    }

    @Override
    public final PopupHost createPopup(Context context, boolean z) {
        MenuPopupView menuPopupView = new MenuPopupView(context, z);
        // The new view reports hover events back to this window.
        menuPopupView.setHoverListener(this);
        return menuPopupView;
    }
}
