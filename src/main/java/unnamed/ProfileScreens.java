package unnamed;

import org.elrinia.android.R;

/**
 * A lesson plan's page over its view model (ComposeContentLambda2 kind 12 restarts it): the way
 * back, Edit once the plan is loaded (handing its id on), then the first commit's page body
 * (ScreenContentLambda2 kind 5: the topic, status and summary, objectives, activities, resources,
 * homework and notes).
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void show(ReportState onBack, fz3 onEdit, LessonViewModel2 viewModel, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-2013366790);
        UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
        StateHolder state = StateCollectors.collectAsState(viewModel.getUiState(), c, 0);
        LessonPlanState plan = (LessonPlanState) state.getValue();
        if (plan.plan != null) {
            UiKit.labelled(StringResources.stringResource(R.string.lessons_form_edit_title, c), (ClickAction) () -> onEdit.invoke(plan.id), null, true, c);
        }
        new ScreenContentLambda2(state, (byte) 5).invoke(UiKit.SCOPE, c, 1);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 12, changed, onBack, onEdit, viewModel);
        }
    }
}
