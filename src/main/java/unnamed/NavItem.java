package unnamed;

/** A navigation item: its key, its label and the count its badge shows (0 for none). */
public final class NavItem {
    public final String key;
    public final String label;
    public final int badgeCount;

    public NavItem(String key, String label, int badgeCount) {
        this.key = key;
        this.label = label;
        this.badgeCount = badgeCount;
    }
}
