package unnamed;

import org.elrinia.android.R;

/**
 * A teacher's lesson plans (ContentLambda4 kind 3 restarts it): the way back, a new plan, the
 * resources and a refresh; a row of class chips and one of subject chips (ListItemComposable kinds 0
 * and 1 over the view model's choices); then a row per plan shown (ActionDispatcher5 kind 27), each
 * opening the plan.
 */
public final class LessonFilterScreen {
    private LessonFilterScreen() {
    }

    public static void render(ActionHandler3 onCreate, ClickAction2 onLessonClick, ActionHandler3 onResources, ActionHandler3 onRefresh,
            ScreenState onBack, LessonFilterViewModel viewModel, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1419553017);
        IntState state = StateCollectors.collectAsState(viewModel.getUiState(), c, 0);
        LessonFilterState value = (LessonFilterState) state.getValue();
        UiKit.node(c, null, () -> {
            UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
            TextBlock.emit(StringResources.stringResource(R.string.lessons_title, c), null, c);
            UiKit.labelled(StringResources.stringResource(R.string.lessons_form_new_title, c), onCreate, null, true, c);
            UiKit.labelled(StringResources.stringResource(R.string.lessons_resources_title, c), onResources, null, true, c);
            UiKit.labelled(StringResources.stringResource(R.string.lessons_refresh, c), onRefresh, null, !value.isLoading, c);
            chips(value.classes, viewModel, state, (byte) 0, c);
            chips(value.subjects, viewModel, state, (byte) 1, c);
            if (value.isLoading) {
                Material.progress(c);
            } else if (value.error != null) {
                TextBlock.emit(value.error, null, c);
            }
            UiKit.lazyList(Modifier.EMPTY, new ActionDispatcher5(onLessonClick, state, (byte) 27), c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda4(onCreate, onLessonClick, onResources, onRefresh, onBack, viewModel, changed, (byte) 3);
        }
    }

    /** A lazy row of filter chips over the choices, the chosen one selected. */
    private static void chips(java.util.List choices, LessonFilterViewModel viewModel, IntState state, byte kind, mr1 c) {
        UiKit.lazyList(Modifier.EMPTY, (kotlin.jvm.functions.Function1<Object, Object>) row -> {
            ((ListContentScope) row).addItems(choices.size(), null, null,
                    new ComposableLambda2(-1706441183 + kind, true, new ListItemComposable(choices, viewModel, state, kind)));
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
