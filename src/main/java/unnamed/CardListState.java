// A list screen's state as a lambda holder reads it: its items
package unnamed;

public class CardListState {
    public final java.util.List items;

    public CardListState(java.util.List items) {
        this.items = items;
    }
}
