package unnamed;

/** A detail page shown in a bottom sheet: a close button while the sheet is up. */
public final class DetailScreen {
    public static void Content(BottomSheetState sheetState, DetailViewModel2 viewModel, mr1 composer, int changed) {
        if (sheetState.isVisible()) {
            UiKit.labelled("Close", (ClickAction) () -> {
                sheetState.hide();
                return kotlin.Unit.INSTANCE;
            }, null, true, composer);
        }
    }

    /**
     * A detail page (ContentLambda4 kind 4 restarts it), written from its parameters alone: its
     * subtitle, which runs the first action, then its content. The tree names no control for the
     * other callbacks, so none shows them.
     */
    public static void render(DetailState state, ComposableLambda2 content, ThunkFunction firstAction, kotlin.jvm.functions.Function1 onChange,
            ThunkFunction secondAction, ThunkFunction thirdAction, Composer2 composer, int changed) {
        UiKit.node(composer, null, () -> {
            if (state.subtitle != null) {
                UiKit.labelled(state.subtitle, (ClickAction) firstAction::invoke, null, true, composer);
            }
            UiKit.slot(content, composer);
        });
    }
}
