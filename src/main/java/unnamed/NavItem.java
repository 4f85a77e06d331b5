package unnamed;

/**
 * A navigation item: its key, its label and the count its badge shows (0 for none); a page of the
 * app's navigation also has its route, label resource and icon name.
 */
public final class NavItem {
    public final String key;
    public final String label;
    public final int badgeCount;
    public final String route;
    public final int labelRes;
    public final String icon;

    public NavItem(String key, String label, int badgeCount) {
        this.key = key;
        this.label = label;
        this.badgeCount = badgeCount;
        this.route = key;
        this.labelRes = 0;
        this.icon = null;
    }

    /** A page: its route, the string resource of its label, and its icon's name. */
    public NavItem(String route, int labelRes, String icon) {
        this.key = route;
        this.label = null;
        this.badgeCount = 0;
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
