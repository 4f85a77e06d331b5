package unnamed;

import org.elrinia.android.feature.admin.domain.model.RosterStudent;

/** The roster's student row under the name the roster's item renderer uses. */
public final class SetLogNavigator {
    private SetLogNavigator() {
    }

    public static void studentRow(RosterStudent student, ThunkFunction onClick, Modifier2 modifier, mr1 composer, int changed) {
        RosterComposables.showStudent(student, onClick, modifier, (Composer2) composer, changed);
    }
}
