/*
 * Composable row content for list pages, picked by kind. Kind 27 emits a tappable row for each
 * contact value a student has. Kind 28 emits the attendance title and the number of entries. Every
 * other kind emits one row per attendance entry. The attendance kinds read the entry list from the
 * current value of the captured ValueState, so they follow the sheet state on each recomposition.
 */
package unnamed;

import java.util.List;

import org.elrinia.android.feature.students.domain.model.Student;

/**
 * A list page's rows built from several values: kind 27 a student's contact actions (a tap hands
 * the phone number or e-mail address to the item handler), kind 28 an attendance list's header
 * (its title and entry count), kind 29 its entries (a tap hands the entry to the callbacks).
 */
public final class MultiContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kinds 27 and 28 come from the two-value constructor, with third left null. Any other value
     * falls to the entry-list branch.
     */
    public final byte kind;

    public MultiContentLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    /**
     * Used for the entry-list branch: first is the sheet state, second the read-only flag and
     * third the callbacks that take a tapped entry.
     */
    public MultiContentLambda(ValueState state, boolean readOnly, EntryCallbacks callbacks, byte kind) {
        this.first = state;
        this.second = readOnly;
        this.third = callbacks;
        this.kind = kind;
    }

    private MultiContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        mr1 c = (mr1) composer;
        switch (kind) {
            case 27: {
                Student student = (Student) first;
                ItemHandler onAction = (ItemHandler) second;
                // Phone comes before e-mail. A null or empty value gets no row, so a student with
                // only an e-mail address shows one row.
                for (String contact : new String[] {student.getPhone(), student.getEmail()}) {
                    if (contact != null && !contact.isEmpty()) {
                        // Each lambda captures its own loop value, so tapping the e-mail row hands
                        // over the e-mail address, not the phone number.
                        UiKit.labelled(contact, (ClickAction) () -> onAction.invoke(contact), null, true, c);
                    }
                }
                break;
            }
            case 28: {
                AttendanceScreenModel model = (AttendanceScreenModel) first;
                List entries = ((AttendanceSheetState) ((ValueState) second).getValue()).entries;
                TextBlock.emit(model.getTitle(), null, c);
                // The count is shown as plain text. For example, a sheet with 3 entries shows "3"
                // under the title.
                TextBlock.emit(String.valueOf(entries.size()), null, c);
                break;
            }
            default: {
                List entries = ((AttendanceSheetState) ((ValueState) first).getValue()).entries;
                boolean readOnly = (Boolean) second;
                EntryCallbacks callbacks = (EntryCallbacks) third;
                for (Object entry : entries) {
                    // A read-only sheet passes a null click action, so its rows show the entry's
                    // text but hand nothing to the callbacks.
                    UiKit.labelled(String.valueOf(entry), readOnly ? null : (ClickAction) () -> callbacks.invoke(entry), null, true, c);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
