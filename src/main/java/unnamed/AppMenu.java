/*
 * Marker interface that adds no members to Android's Menu, so any implementation is simply a Menu.
 */
package unnamed;

import android.view.Menu;

public interface AppMenu extends Menu {
}
