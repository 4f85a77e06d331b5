// Stand-in: Compose foundation's text context menu item kinds (key, title string, icon attribute)
package unnamed;

public final class MenuItemKind {
    public static final MenuItemKind Autofill = new MenuItemKind("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    public MenuItemKind(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
