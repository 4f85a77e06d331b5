/*
 * Renders the subjects catalog in one node: the header slot, a Refresh control that calls the
 * refresher's subjects.refresh(), and one text line per visible subject.
 */
package unnamed;

import org.elrinia.android.feature.subjects.domain.model.Subject;

/** The subjects catalog with its header content and a refresh action. */
public final class UDateHolder {
    private UDateHolder() {
    }

    public static void render(ComposableBlock header, SubjectListLoader loader, SubjectRefresher refresher, Composer2 composer, int changed) {
        mr1 c = composer;
        // The state is read once per render, so the refresh flag and the subject list below come
        // from the same snapshot.
        SubjectState state = loader.state.getValue();
        UiKit.node(c, null, () -> {
            UiKit.slot(header, c);
            UiKit.labelled("Refresh", (kotlin.jvm.functions.Function0<Object>) () -> {
                refresher.subjects.refresh();
                return UnitValue.INSTANCE;
            }, null, !state.isLoading, c);
            for (Subject subject : state.visibleSubjects) {
                TextBlock.emit(subject.getName(), null, c);
            }
        });
    }
}
