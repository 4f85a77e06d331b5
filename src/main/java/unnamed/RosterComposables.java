package unnamed;

import org.elrinia.android.feature.admin.domain.model.ClassRoster;
import org.elrinia.android.feature.admin.domain.model.RosterStudent;

/** The class rosters page's rows: a class (a tap opens it) and a student of it (with its action). */
public final class RosterComposables {
    private RosterComposables() {
    }

    public static void showRoster(ClassRoster roster, fz3 onOpen, Modifier2 modifier, Composer2 composer, int changed) {
        ClickAction click = () -> onOpen.invoke(roster.getClassId());
        UiKit.labelled(roster.getClassName() + " \u00b7 " + roster.getStudents().size(), click, modifier, true, composer);
    }

    public static void showStudent(RosterStudent student, ThunkFunction onClick, Modifier2 modifier, Composer2 composer, int changed) {
        ClickAction click = onClick::invoke;
        UiKit.labelled(student.getName(), click, modifier, true, composer);
    }
}
