package unnamed;

/** A quick action: its key, label, click, icon and tint, and a badge count (0 for none). */
public final class ActionItem {
    public final String key;
    public final String label;
    public final ClickAction onClick;
    public final Object description;
    public final ImageVector icon;
    public final ActionColor color;
    public final int badge;

    public ActionItem(String key, String label, ClickAction onClick, Object description, ImageVector icon, ActionColor color, int badge, int defaults) {
        this.key = key;
        this.label = label;
        this.onClick = onClick;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.badge = badge;
    }
}
