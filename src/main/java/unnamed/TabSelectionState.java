package unnamed;

/** The selected tab of a page with tabs, by position. */
public final class TabSelectionState {
    public final MutableState selected;

    public TabSelectionState(MutableState selected) {
        this.selected = selected;
    }

    public int selectedIndex() {
        return (Integer) selected.getValue();
    }

    public void select(int index) {
        selected.setValue(index);
    }
}
