package unnamed;

/** One of the menu overlay's top items: its label, icon and click. */
public final class MenuItem {
    public final String label;
    public final ImageVector icon;
    public final ClickAction onClick;

    public MenuItem(String label, ImageVector icon, ClickAction onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
