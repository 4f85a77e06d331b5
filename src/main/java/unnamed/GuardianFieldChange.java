/*
 * Turns edited text into a new GuardianInfo for one admission-form guardian and hands it to the
 * form state. The kind picks which field the text replaces. The other four fields are copied from
 * the guardian held since construction, not re-read from the form.
 */
package unnamed;

import kotlin.Unit;
import org.elrinia.android.feature.admission.domain.model.GuardianInfo;

/**
 * A field of one guardian in the admission form: kind 0 name, 1 relationship, 2 occupation, 3 phone,
 * 4 email. The new text replaces that field of the guardian at index.
 */
public final class GuardianFieldChange implements fz3 {
    public final AdmissionFormState formState;
    public final int index;
    public final GuardianInfo guardian;
    public final byte kind;

    public GuardianFieldChange(AdmissionFormState formState, int index, GuardianInfo guardian, byte kind) {
        this.formState = formState;
        this.index = index;
        this.guardian = guardian;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a String throws ClassCastException here.
        String text = (String) value;
        GuardianInfo g = this.guardian;
        GuardianInfo updated;
        // Any kind other than 0 to 3 falls to the default and replaces the email, not only kind 4.
        switch (this.kind) {
            case 0:
                // The constructor takes name, relationship, occupation, phone, email in that
                // order; each case puts the text in its own slot.
                updated = new GuardianInfo(text, g.getRelationship(), g.getOccupation(), g.getPhone(), g.getEmail());
                break;
            case 1:
                updated = new GuardianInfo(g.getName(), text, g.getOccupation(), g.getPhone(), g.getEmail());
                break;
            case 2:
                updated = new GuardianInfo(g.getName(), g.getRelationship(), text, g.getPhone(), g.getEmail());
                break;
            case 3:
                updated = new GuardianInfo(g.getName(), g.getRelationship(), g.getOccupation(), text, g.getEmail());
                break;
            default:
                updated = new GuardianInfo(g.getName(), g.getRelationship(), g.getOccupation(), g.getPhone(), text);
                break;
        }
        // The index picks which of the form's guardians the new record replaces.
        formState.updateGuardianInfo(this.index, updated);
        return Unit.INSTANCE;
    }
}
