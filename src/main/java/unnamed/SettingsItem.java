package unnamed;

/** A row of the messages settings tab: its key, label and icon, and what a tap does (an action, or a sheet to open). */
public final class SettingsItem {
    public final String key;
    public final String label;
    public final ViewSpec icon;
    public final Object action;

    public SettingsItem(String key, String label, ViewSpec icon, Object action) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
