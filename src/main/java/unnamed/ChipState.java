package unnamed;

/** A filter chip: its label, the value it stands for and whether it is selected. */
public final class ChipState {
    public final String label;
    public final Object value;
    public final boolean selected;

    public ChipState(String label, Object value, boolean selected) {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
