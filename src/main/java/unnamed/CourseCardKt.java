package unnamed;

import org.elrinia.android.R;

/**
 * A child's teachers (ComposeContentLambda2 kind 7 restarts it): the way back, then a row per
 * teacher (CourseCardKt.courseCard, which the tree names TeacherComposables.TeacherItem), whose tap
 * hands the teacher on.
 */
public final class CourseCardKt {
    private CourseCardKt() {
    }

    public static void courseCardScreen(TrackSource onBack, ClickAction2 onTeacher, ChildTeacherState state, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-318425521);
        UiKit.labelled(StringResources.stringResource(R.string.lessons_back, c), onBack, null, true, c);
        for (ChildTeacherItem teacher : state.teachers()) {
            dz3 open = () -> onTeacher.invoke(teacher);
            TeacherComposables.TeacherItem(teacher, open, ModifierCompanion.INSTANCE, c, 0);
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2((byte) 7, changed, onBack, onTeacher, state);
        }
    }
}
