/*
 * Shows a school's details as text rows and provides a form that edits a remembered draft of them.
 * display emits the name, then the English name when it is present, then "label: value" rows.
 * editor keeps a draft copy of the info in the composer and rebuilds it when the info's id
 * changes. Each text field writes its edit into a new copy of the draft, and the save button hands
 * the current draft to onSave.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.elrinia.android.R;
import org.elrinia.android.feature.admin.domain.model.SchoolInfo;

/** The school information page: the school's details, and the form that edits its contacts and academic year. */
public final class SchoolInfoComponents {
    public static void display(SchoolInfo info, Object modifier, mr1 composer, int changed) {
        TextBlock.emit(info.getName(), modifier, composer);
        if (info.getNameEn() != null) {
            TextBlock.emit(info.getNameEn(), null, composer);
        }
        row(R.string.admin_label_email, info.getContactEmail(), composer);
        row(R.string.admin_label_phone, info.getContactPhone(), composer);
        row(R.string.admin_label_address, info.getAddress(), composer);
        row(R.string.admin_label_academic_year, info.getAcademicYear(), composer);
        // Terms are joined with ", ", so a list of "Term 1" and "Term 2" shows "Term 1, Term 2".
        // An empty list shows no row.
        if (!info.getActiveTerms().isEmpty()) {
            row(R.string.admin_label_active_terms, String.join(", ", info.getActiveTerms()), composer);
        }
    }

    private static void row(int label, String value, mr1 composer) {
        // A null value skips the whole row, so no bare label is left behind.
        if (value != null) {
            TextBlock.emit(ResourceResolver2.getString(label, composer) + ": " + value, null, composer);
        }
    }

    /** The form keeps its draft until saved; saving hands the edited info on, while enabled. */
    public static void editor(SchoolInfo info, boolean enabled, Function1 onSave, Object modifier, mr1 composer, int changed) {
        Object remembered = composer.rememberedValue();
        // The draft is replaced when nothing is remembered yet, when it holds null, or when the
        // given info has a different id. For the same school, unsaved edits survive recomposition
        // even if a new info object arrives.
        if (remembered == ComposerCompanion.EMPTY || ((MutableValue) remembered).getValue() == null
                || !((SchoolInfo) ((MutableValue) remembered).getValue()).getId().equals(info.getId())) {
            remembered = new MutableValue(info);
            composer.updateRememberedValue(remembered);
        }
        MutableValue draft = (MutableValue) remembered;
        SchoolInfo current = (SchoolInfo) draft.getValue();
        TextBlock.emit(current.getName(), modifier, composer);
        // The values come from the draft rather than from info, so the fields show the edits.
        // Their order matches labels and the field index in onChange.
        List<String> values = Arrays.asList(current.getContactEmail(), current.getContactPhone(), current.getAddress(), current.getAcademicYear());
        int[] labels = {R.string.admin_label_email, R.string.admin_label_phone, R.string.admin_label_address, R.string.admin_label_academic_year};
        for (int i = 0; i < labels.length; i++) {
            // field copies i so that each lambda keeps its own index. For example, index 2
            // replaces only the address.
            int field = i;
            Function1 onChange = text -> {
                SchoolInfo d = (SchoolInfo) draft.getValue();
                String v = (String) text;
                // Every other property is copied from the current draft, so edits to different
                // fields add up. The name, domain, logo and terms are never edited here.
                draft.setValue(new SchoolInfo(d.getId(), d.getName(), d.getNameEn(), d.getDomain(), d.getLogoUrl(),
                        field == 0 ? v : d.getContactEmail(), field == 1 ? v : d.getContactPhone(),
                        field == 2 ? v : d.getAddress(), field == 3 ? v : d.getAcademicYear(), d.getActiveTerms()));
                return Unit.INSTANCE;
            };
            // A null value is shown as an empty field.
            UiKit.textField(values.get(i) == null ? "" : values.get(i), onChange, null, ResourceResolver2.getString(labels[i], composer), composer);
        }
        // The draft is read when the button is clicked, so it carries every edit made so far.
        UiKit.labelled(ResourceResolver2.getString(R.string.admin_save_changes, composer), (ClickAction) () -> onSave.invoke(draft.getValue()), null, enabled, composer);
    }
}
