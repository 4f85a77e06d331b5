package unnamed;

import org.elrinia.android.feature.attendance.domain.model.RosterStudent;

/** Pieces of the quick attendance screen: the empty-list message and a student's row. */
public final class QuickAttendanceComposables {
    private QuickAttendanceComposables() {
    }

    /** A message shown in place of the roster, with this much space above and below it (dp). */
    public static final void emptyMessage(String text, float verticalPadding, Composer2 composer, int changed) {
        mr1 c = (mr1) composer;
        UiKit.node(c, Modifier.with(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), "padding", 0.0F, verticalPadding), () -> TextBlock.emit(text, null, c));
    }

    /** One roster row: the student's name and mark; clicking it runs [onClick]. */
    public static final void studentRow(RosterStudent student, ThunkFunction onClick, Composer2 composer, int changed) {
        UiKit.labelled(student.getName() + " \u00b7 " + student.getStatus().name(), onClick, null, true, (mr1) composer);
    }
}
