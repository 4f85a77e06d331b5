package unnamed;

/** The progress page's content: the entries of both of its lists, in order. */
public final class ProgressPageComposables {
    private ProgressPageComposables() {
    }

    public static void b(ProgressUiState state, n07 modifier, mr1 composer, int changed, int defaults) {
        UiKit.node(composer, modifier, () -> {
            for (Object entry : state.c) {
                TextBlock.emit(String.valueOf(entry), null, composer);
            }
            for (Object entry : state.d) {
                TextBlock.emit(String.valueOf(entry), null, composer);
            }
        });
    }
}
