package unnamed;

import kotlin.jvm.functions.Function1;
import org.elrinia.android.feature.subjects.domain.model.Subject;
import org.elrinia.android.feature.subjects.domain.model.SubjectLevel;

/**
 * The school's subjects settings (ContentLambda4's default kind restarts it): the way back, a switch
 * per school level (on for the levels the school teaches, handed to onLevelChange), and the
 * subjects, each handed to onSubjectClick; the loading and error states of SettingsViewModel3.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(ActionHandler3 onBack, ClickAction2 onSubjectClick, Function1 onLevelChange, UserRole role,
            SettingsViewModel3 viewModel, Modifier2 modifier, Composer2 composer, int changed) {
        SubjectsState state = (SubjectsState) StateCollectors.collectAsState(viewModel.getStateFlow(), composer, 0).getValue();
        UiKit.node(composer, modifier, () -> {
            UiKit.icon(BackgroundHelpers.backIcon(), null, Modifier.EMPTY.then(new Modifier.Elem("clickable", onBack, null)), composer);
            for (SubjectLevel level : SubjectLevel.values()) {
                UiKit.node(composer, null, () -> {
                    TextBlock.emit(level.name(), null, composer);
                    UiKit.toggle(state.getSchoolLevels().contains(level), (Function1<Object, Object>) on -> onLevelChange.invoke(level), null, composer);
                });
            }
            if (state.isLoading()) {
                Material.progress(composer);
            } else if (state.getError() != null) {
                TextBlock.emit(state.getError(), null, composer);
            }
            for (Subject subject : state.getSubjects()) {
                UiKit.labelled(subject.getName(), (ClickAction) () -> onSubjectClick.invoke(subject), null, !state.isSaving(), composer);
            }
        });
    }
}
