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
}
