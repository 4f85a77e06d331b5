package unnamed;

import org.elrinia.android.feature.subjects.domain.model.Subject;

/** The subjects list screen: a back action, the catalog's visible subjects, and its refresh action. */
public final class SubjectListScreen {
    private SubjectListScreen() {
    }

    public static void render(RouteCallback onBack, ActionCallback onAction, SubjectListViewModel viewModel, Composer2 composer, int changed) {
        mr1 c = composer;
        SubjectState state = (SubjectState) StateCollectors.collectAsState(viewModel.state, c, 0).getValue();
        UiKit.node(c, null, () -> {
            UiKit.labelled("Back", onBack, null, true, c);
            if (state.error != null) {
                TextBlock.emit(state.error, null, c);
            }
            for (Subject subject : state.visibleSubjects) {
                TextBlock.emit(subject.getName(), null, c);
            }
            UiKit.labelled("Refresh", onAction, null, true, c);
        });
    }
}
