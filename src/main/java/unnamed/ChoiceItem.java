package unnamed;

/**
 * One choice of a selectable list: its id (the list key), the key a selection is compared with,
 * the label it shows and the tint of its icon.
 */
public final class ChoiceItem {
    public final String id;
    public final String key;
    public final String label;
    public final Object iconTint;

    public ChoiceItem(String id, String key, String label, Object iconTint) {
        this.id = id;
        this.key = key;
        this.label = label;
        this.iconTint = iconTint;
    }
}
