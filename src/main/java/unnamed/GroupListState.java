// A list screen's state as a lambda holder reads it: its items
package unnamed;

public class GroupListState {
    public final java.util.List items;

    public GroupListState(java.util.List items) {
        this.items = items;
    }
}
