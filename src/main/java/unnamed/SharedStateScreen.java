package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.lumos.domain.model.VideoItem;

/**
 * The admins' review of the videos teachers proposed (ComposeBlockLambda kind 21 restarts it): the
 * way back, then each pending video, its title and link, with Approve (MultiCaseSuspendLambda2 kind
 * 1) and Reject, which asks for feedback: the field, Reject (ComposeContentLambda2 kind 21, whose
 * click, StateCollector kind 29, rejects the video with it) and Cancel; then a refused review's error.
 * The tree's list of them (LiveLandingLambda kind 7) is held out and its rows are in no file, so
 * these stand in a plain column.
 */
public final class SharedStateScreen {
    public static void Content(ActionHandler3 onBack, SharedStateViewModel viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1917069447);
        LumosAdminReviewUiState state = (LumosAdminReviewUiState) StateCollectors.collectAsState(viewModel.getSharedState(), c, 0).getValue();
        IntState rejecting = Effects.rememberState(c, null);
        IntState feedback = Effects.rememberState(c, "");
        UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
        for (Object item : state.pendingVideos) {
            VideoItem video = (VideoItem) item;
            TextBlock.emit(video.getTitle(), null, c);
            TextBlock.emit(video.getUrl(), null, c);
            UiKit.labelled(StringResources.stringResource(R.string.lumos_approve_video, c), (ClickAction) () -> {
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MultiCaseSuspendLambda2(viewModel, video.getId(), null, null, (byte) 1), 3);
                return kotlin.Unit.INSTANCE;
            }, null, true, c);
            UiKit.labelled(StringResources.stringResource(R.string.lumos_reject_video, c), (ClickAction) () -> {
                rejecting.setValue(video.getId());
                return kotlin.Unit.INSTANCE;
            }, null, true, c);
        }
        c.K(1917069448);
        if (rejecting.getValue() != null) {
            UiKit.textField(feedback.getValue(), (kotlin.jvm.functions.Function1) text -> {
                feedback.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, null, StringResources.stringResource(R.string.lumos_review_feedback, c), c);
            new ComposeContentLambda2(viewModel, rejecting, feedback, (byte) 21).invoke(c, 1);
            UiKit.labelled("Cancel", (ClickAction) () -> {
                rejecting.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, c);
        }
        c.D();
        if (state.error != null) {
            TextBlock.emit(state.error, null, c);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockLambda(onBack, viewModel, (byte) 21);
        }
    }
}
