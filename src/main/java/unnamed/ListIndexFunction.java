/*
 * Function bound to a scrollable list node whose kind byte picks one of two jobs: kind 0 maps an
 * item key to its index, and any other kind scrolls to an index.
 */
package unnamed;

public final class ListIndexFunction implements UnaryFunction {
    public final byte kind;
    public final ScrollableListNode node;

    public ListIndexFunction(ScrollableListNode node, byte b) {
        this.kind = b;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollableListNode state = this.node;
        switch (this.kind) {
            case 0: {
                // Index of the item whose key equals obj, or -1.
                ItemKeyProvider provider = (ItemKeyProvider) state.itemProvider.invoke();
                int count = provider.itemCount();
                // Linear scan in item order; with duplicate keys the first match wins, and an
                // empty list returns -1.
                for (int i = 0; i < count; i++) {
                    if (provider.keyAt(i).equals(obj)) {
                        return i;
                    }
                }
                return -1;
            }
            default: {
                int intValue = (Integer) obj;
                ItemKeyProvider provider2 = (ItemKeyProvider) state.itemProvider.invoke();
                // Example: with 5 items the valid indexes are 0 to 4, so 5 or -1 reach the error
                // call.
                if (intValue < 0 || intValue >= provider2.itemCount()) {
                    ErrorHelpers.illegalArgument("Can't scroll to index " + intValue + ", it is out of bounds [0, " + provider2.itemCount() + ")");
                }
                // The scroll runs as a job launched in the node's scope, so TRUE is returned
                // before scrolling finishes.
                Coroutines.launch(state.coroutineScope(), null, null, new ScrollToIndexJob(state, intValue, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
        }
    }
}
