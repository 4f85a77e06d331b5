package unnamed;

import org.elrinia.android.feature.attendance.domain.model.QuickSummary;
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
        UiKit.labelled(student.getName() + " \u00b7 " + student.getStatus().name(), (ClickAction) onClick::invoke, null, true, (mr1) composer);
    }

    /**
     * The outcome of the last save in place of the roster. Saved: the marked line and the server's
     * counts, with Back, which runs [sheetState] (the screen's way back, or a sheet it hides). Refused:
     * the error with Retry, which runs [onRetry].
     */
    public static final void saveStatusBanner(SaveStatus status, ThunkFunction onRetry, BottomSheetState sheetState, Composer2 composer, int changed) {
        mr1 c = composer;
        UiKit.node(c, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            if (status instanceof SavedState) {
                TextBlock.emit(ResourceResolver2.string(org.elrinia.android.R.string.attendance_quick_marked, c), null, c);
                QuickSummary summary = ((SavedState) status).getSummary();
                if (summary != null) {
                    TextBlock.emit(ResourceResolver2.string(org.elrinia.android.R.string.attendance_stat_present, c) + " " + summary.getPresent() + " \u00b7 "
                            + ResourceResolver2.string(org.elrinia.android.R.string.attendance_stat_absent, c) + " " + summary.getAbsent() + " \u00b7 "
                            + ResourceResolver2.string(org.elrinia.android.R.string.attendance_stat_late, c) + " " + summary.getLate(), null, c);
                }
                UiKit.labelled(ResourceResolver2.string(org.elrinia.android.R.string.attendance_back, c), sheetState, null, true, c);
            } else {
                TextBlock.emit(ResourceResolver2.string(org.elrinia.android.R.string.attendance_error_title, c), null, c);
                ClickAction retry = onRetry::invoke;
                UiKit.labelled(ResourceResolver2.string(org.elrinia.android.R.string.attendance_retry, c), retry, null, true, c);
            }
        });
    }
}
