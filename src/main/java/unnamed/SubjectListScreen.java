/*
 * Renders from one collected SubjectState. The error line appears only when an error is set. Rows
 * come from visibleSubjects, which the view model has already filtered by query and level, so this
 * screen does no filtering of its own.
 */
package unnamed;

import java.util.List;
import org.elrinia.android.feature.subjects.domain.model.Subject;

/**
 * The subjects list screen: a back action, a refresh, and a row per visible subject of the catalog
 * (keyed by its id, ModelMapper kind 24), which hands the subject's slug to onOpen.
 */
public final class SubjectListScreen {
    private SubjectListScreen() {
    }

    public static void render(RouteCallback onBack, ActionCallback onOpen, SubjectListViewModel viewModel, Composer2 composer, int changed) {
        mr1 c = composer;
        // The state is read once per call, and every action and row lambda below closes over this
        // one snapshot.
        SubjectState state = (SubjectState) StateCollectors.collectAsState(viewModel.state, c, 0).getValue();
        UiKit.node(c, null, () -> {
            UiKit.labelled("Back", onBack, null, true, c);
            if (state.error != null) {
                TextBlock.emit(state.error, null, c);
            }
            // Enabled only while isLoading is false, so the button is off during a load the state
            // reports as running.
            UiKit.labelled("Refresh", (ClickAction) () -> {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }, null, !state.isLoading, c);
            // The key mapper is built once, and both the key lambda and the row lambda index into
            // this same captured list, so a row's key always comes from the subject it shows.
            // Indexes run from 0 to size minus 1.
            List<Subject> subjects = state.visibleSubjects;
            ModelMapper key = new ModelMapper((byte) 24);
            UiKit.lazyList(Modifier.EMPTY, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                ((ListContentScope) list).addItems(subjects.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> key.invoke(subjects.get((Integer) i)), null,
                        new ComposableLambda2(-1371390529, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, i, comp, flags) -> {
                            // Reads the subject at the row's index; tapping passes only its slug
                            // on, not its id.
                            Subject subject = subjects.get((Integer) i);
                            UiKit.labelled(subject.getName(), (ClickAction) () -> onOpen.invoke(subject.getSlug()), null, true, (mr1) comp);
                            return kotlin.Unit.INSTANCE;
                        }));
                return kotlin.Unit.INSTANCE;
            }, c);
        });
    }
}
