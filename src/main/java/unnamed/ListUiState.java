// A list screen's state as a lambda holder reads it: its items
package unnamed;

public class ListUiState {
    public final java.util.List items;

    public ListUiState(java.util.List items) {
        this.items = items;
    }
}
