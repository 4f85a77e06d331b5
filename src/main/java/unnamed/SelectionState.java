package unnamed;

/** A list's selection: the index of the selected row, or null when none is selected. */
public class SelectionState {
    public Integer selectedIndex;
}
