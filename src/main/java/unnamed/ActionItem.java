package unnamed;

/**
 * A quick action: its key, label, click, icon and tint, and a badge count (0 for none); in an action
 * sheet, whether it is highlighted.
 */
public final class ActionItem {
    public final String key;
    public final String label;
    public final ClickAction onClick;
    public final Object description;
    public final ImageVector icon;
    public final ActionColor color;
    public final int badge;
    public final boolean highlighted;

    public ActionItem(String key, String label, ClickAction onClick, Object description, ImageVector icon, ActionColor color, int badge, int defaults) {
        this.key = key;
        this.label = label;
        this.onClick = onClick;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.badge = badge;
        this.highlighted = false;
    }

    /** An action sheet's entry: its label, whether it is highlighted, and its click. */
    public ActionItem(String label, boolean highlighted, ThunkFunction onClick) {
        this.key = label;
        this.label = label;
        this.onClick = onClick::invoke;
        this.description = null;
        this.icon = null;
        this.color = null;
        this.badge = 0;
        this.highlighted = highlighted;
    }
}
