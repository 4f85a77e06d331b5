/*
 * Combines the AppMenu type with Android's SubMenu without adding members.
 */
package unnamed;

import android.view.SubMenu;

public interface SubMenuHost extends AppMenu, SubMenu {
}
