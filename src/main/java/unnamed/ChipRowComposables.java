package unnamed;

/** A row of two chips, one for each key. */
public final class ChipRowComposables {
    private ChipRowComposables() {
    }

    public static void renderChipRow(NavKey first, NavKey second, ItemTransformer onTokenClick, Composer2 composer, int changed) {
        UiKit.node(composer, null, () -> {
            TextBlock.emit(first.key, null, composer);
            TextBlock.emit(second.key, null, composer);
        });
    }
}
