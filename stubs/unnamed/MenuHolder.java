// Stand-in: Compose foundation's text context menu scope, which the menu's items are added to
package unnamed;

public final class MenuHolder {
    public final MenuItems items = new MenuItems();
}
