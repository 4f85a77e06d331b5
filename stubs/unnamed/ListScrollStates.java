// Stand-in: Compose foundation's rememberLazyListState under a name callers use
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    /**
     * Uses plain remember here, while Compose's rememberLazyListState uses rememberSaveable.
     */
    public static ListScrollState remember(Object composer) {
        mr1 c = (mr1) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof ListScrollState)) {
            state = new ListScrollState();
            c.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
