// Stand-in: Compose foundation's rememberLazyListState(), kept in the composition.
package unnamed;

public final class ScrollPositions {
    /**
     * Unlike rememberLazyListState's rememberSaveable state, this state is not saved, and it
     * always starts at item 0, offset 0.
     */
    public static ScrollPosition remember(mr1 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollPosition)) {
            state = new ScrollPosition(0, 0);
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }
}
