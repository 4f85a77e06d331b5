package unnamed;

/** One entry of a menu group: its label and what it opens. */
public final class MenuEntry {
    public final String label;
    public final ClickAction onClick;

    public MenuEntry(String label, ClickAction onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
