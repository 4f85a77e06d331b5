package unnamed;

/** A shared state page: the way back. */
public final class SharedStateScreen {
    public static void Content(ActionHandler3 onBack, SharedStateViewModel viewModel, mr1 composer, int changed) {
        UiKit.labelled("Back", onBack, null, true, composer);
    }
}
