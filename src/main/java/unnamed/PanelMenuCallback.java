/*
 * Relays menu close and open events from a DecorWindow's menus back to that window. On close it
 * finds the matching panel state and closes it; on open it notifies the window's callback.
 */
package unnamed;

import android.view.Window;

/**
 * Callback for panel menu events.
 */
public final class PanelMenuCallback implements androidx.appcompat.view.menu.j.a {
    public final DecorWindow window;

    public PanelMenuCallback(DecorWindow decorWindow) {
        this.window = decorWindow;
    }

    @Override
    public final void b(PanelMenu menu, boolean allMenusAreClosing) {
        PanelMenu rootMenu = menu.getRootMenu();
        // A closed submenu is traced back to its root, because panels are matched by
        // listMenuPresenter against the root menu.
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        DecorWindow dialog = this.window;
        MenuPanelState[] panels = dialog.panels;
        int panelCount = panels != null ? panels.length : 0;
        MenuPanelState foundPanel = null;
        for (int i = 0; i < panelCount; i++) {
            MenuPanelState panel = panels[i];
            if (panel != null && panel.listMenuPresenter == menu) {
                foundPanel = panel;
                break;
            }
        }
        if (foundPanel != null) {
            // For a submenu, the panel-closed event is sent with the root menu first, and then the
            // panel closes with true regardless of allMenusAreClosing.
            if (isSubMenu) {
                dialog.dispatchPanelClosed(foundPanel.featureId, foundPanel, rootMenu);
                dialog.closePanel(foundPanel, true);
            } else {
                dialog.closePanel(foundPanel, allMenusAreClosing);
            }
        }
    }

    @Override
    public final boolean c(PanelMenu menuBuilder) {
        // Only a root menu of a window with hasFeatureMenu set, and not yet destroyed, reaches the
        // callback; every call returns true.
        if (menuBuilder == menuBuilder.getRootMenu() && window.hasFeatureMenu) {
            Window.Callback callback = window.window.getCallback();
            if (callback != null && !window.destroyed) {
                callback.onMenuOpened(108, menuBuilder);
            }
        }
        return true;
    }
}
