package unnamed;

import kotlin.Unit;

/** The video filter page: the way back and applying the filters. */
public final class VideoFilterScreen {
    public static void Content(ActionHandler3 onBack, VideoFilterViewModel viewModel, mr1 composer, int changed) {
        UiKit.labelled("Back", onBack, null, true, composer);
        UiKit.labelled("Apply", (ClickAction) () -> {
            viewModel.applyFilters();
            return Unit.INSTANCE;
        }, null, true, composer);
    }
}
