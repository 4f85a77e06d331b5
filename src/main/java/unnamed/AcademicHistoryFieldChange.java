package unnamed;

import kotlin.Unit;
import org.elrinia.android.feature.admission.domain.model.AcademicHistory;

/**
 * A field of the admission form's academic history section: kind 0 previous school, 1 last grade,
 * 2 applying grade, 3 special needs details. The new text replaces that field of the history the
 * section showed.
 */
public final class AcademicHistoryFieldChange implements fz3 {
    public final AdmissionFormState formState;
    public final AcademicHistory history;
    public final byte kind;

    public AcademicHistoryFieldChange(AdmissionFormState formState, AcademicHistory history, byte kind) {
        this.formState = formState;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        AcademicHistory h = this.history;
        switch (this.kind) {
            case 0:
                formState.updateAcademicHistory(new AcademicHistory(text, h.getLastGrade(), h.getApplyingGrade(), h.getHasSpecialNeeds(), h.getSpecialNeedsDetails()));
                break;
            case 1:
                formState.updateAcademicHistory(new AcademicHistory(h.getPreviousSchool(), text, h.getApplyingGrade(), h.getHasSpecialNeeds(), h.getSpecialNeedsDetails()));
                break;
            case 2:
                formState.updateAcademicHistory(new AcademicHistory(h.getPreviousSchool(), h.getLastGrade(), text, h.getHasSpecialNeeds(), h.getSpecialNeedsDetails()));
                break;
            default:
                formState.updateAcademicHistory(new AcademicHistory(h.getPreviousSchool(), h.getLastGrade(), h.getApplyingGrade(), h.getHasSpecialNeeds(), text));
                break;
        }
        return Unit.INSTANCE;
    }
}
