/*
 * Lists a guardian's children by full name in a sheet, where a click selects that child and hides
 * the sheet. It also prints one text line per attendance record. The sheet, filter and grade hosts
 * all pass their children and selectChild into childPicker.
 */
package unnamed;

import kotlin.Unit;
import org.elrinia.android.feature.guardian.domain.model.Child;

/** The guardian's child picker sheet and a child's attendance row. */
public final class ChildSelectScreens {
    public static void sheet(BottomSheetState sheetState, ChildSelectHost host, Composer2 composer, int changed) {
        childPicker(sheetState, host.children(), host::selectChild, composer);
    }

    static void childPicker(BottomSheetState sheetState, java.util.List children, java.util.function.Consumer<String> select, Composer2 composer) {
        // While the sheet is hidden, no rows are drawn at all.
        if (!sheetState.isVisible()) {
            return;
        }
        // Each element is cast to Child, so an element of any other type throws
        // ClassCastException.
        for (Object o : children) {
            Child child = (Child) o;
            UiKit.labelled(child.getGivenName() + " " + child.getFamilyName(), (ClickAction) () -> {
                // select runs before hide, so the host gets the id as the sheet closes.
                select.accept(child.getId());
                sheetState.hide();
                return Unit.INSTANCE;
            }, null, true, composer);
        }
    }

    public static void attendanceItem(ChildAttendanceItem item, Modifier2 modifier, Composer2 composer, int changed) {
        // The period is added only when present, giving "date · period: status", or "date: status"
        // without one.
        TextBlock.emit(item.getDate() + (item.getPeriod() != null ? " \u00b7 " + item.getPeriod() : "") + ": " + item.getStatus(), modifier, composer);
    }
}
