package unnamed;

import org.elrinia.android.R;
import org.elrinia.android.feature.admin.domain.model.ClassRoster;
import org.elrinia.android.feature.admin.domain.model.RosterStudent;

/**
 * The class rosters page's parts: a class with its students, each with the action that removes it
 * (onRemove takes the student's id, as the roster's removal, ViewModelInvoker kind 11, does), and a
 * student's row: the name and its action.
 */
public final class RosterComposables {
    private RosterComposables() {
    }

    public static void showRoster(ClassRoster roster, fz3 onRemove, Modifier2 modifier, Composer2 composer, int changed) {
        mr1 c = (mr1) composer;
        UiKit.node(c, modifier, () -> {
            TextBlock.emit(roster.getClassName(), null, c);
            for (RosterStudent student : roster.getStudents()) {
                ClickAction remove = () -> onRemove.invoke(student.getId());
                showStudent(student, remove, null, composer, 0);
            }
        });
    }

    public static void showStudent(RosterStudent student, ThunkFunction onClick, Modifier2 modifier, Composer2 composer, int changed) {
        mr1 c = (mr1) composer;
        UiKit.node(c, modifier, () -> {
            TextBlock.emit(student.getName(), null, c);
            UiKit.labelled(StringResources.format(R.string.admin_remove_student, new Object[] {student.getName()}, c),
                    (ClickAction) onClick::invoke, null, true, c);
        });
    }
}
