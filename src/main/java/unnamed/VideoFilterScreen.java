package unnamed;

import org.elrinia.android.R;

/**
 * A teacher's proposed videos over their model (ComposeBlockLambda kind 26 restarts it): the way
 * back, Propose video, which opens the proposal sheet in its place (SchoolCardContentLambda kind 2:
 * the title, the video's link and the submit button, which proposes it, ComposeBlockLambda kind 25,
 * and closes the sheet), a chip per status filter (All and each approval status), then the videos the filter keeps
 * (FilterState.show) and the model's error.
 */
public final class VideoFilterScreen {
    private static final String[] FILTERS = {"ALL", "PENDING", "APPROVED", "REJECTED"};

    public static void Content(ActionHandler3 onBack, VideoFilterViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1349208751);
        FilterState state = (FilterState) StateCollectors.collectAsState(viewModel.getState(), c, 0).getValue();
        IntState sheetOpen = Effects.rememberState(c, Boolean.FALSE);
        IntState title = Effects.rememberState(c, "");
        IntState link = Effects.rememberState(c, "");
        UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
        if (Boolean.TRUE.equals(sheetOpen.getValue())) {
            c.K(-1349208752);
            ComposeBlockLambda propose = new ComposeBlockLambda(viewModel, sheetOpen, (byte) 25);
            tz3 onSubmit = (proposedTitle, proposedLink) -> propose.invoke(proposedTitle, proposedLink);
            new SchoolCardContentLambda(state.isSubmitting, onSubmit, title, link).invoke(UiKit.SCOPE, c, 1);
            c.D();
        } else {
            c.K(-1349208753);
            UiKit.labelled(StringResources.stringResource(R.string.lumos_propose_video, c), (ClickAction) () -> {
                sheetOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, c);
            c.D();
        }
        for (String filter : FILTERS) {
            String label = filter.equals("ALL") ? StringResources.stringResource(R.string.lessons_resources_all, c) : filter;
            UiKit.labelled(label, (ClickAction) () -> {
                viewModel.setQuery(filter);
                return kotlin.Unit.INSTANCE;
            }, null, true, c);
        }
        state.show(0, (UiComposer) c);
        if (state.error != null) {
            TextBlock.emit(state.error, null, c);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockLambda(onBack, viewModel, (byte) 26);
        }
    }
}
