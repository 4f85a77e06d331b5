// A list screen's state as a lambda holder reads it: its items
package unnamed;

public class HomeUiState {
    public final java.util.List items;

    public HomeUiState(java.util.List items) {
        this.items = items;
    }
}
