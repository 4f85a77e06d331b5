/*
 * Edits one field of the admission form's contact info: each call builds a new ContactInfo from
 * the captured one, swaps in the typed text for the chosen field, and hands it to the form state.
 */
package unnamed;

import kotlin.Unit;
import org.elrinia.android.feature.admission.domain.model.ContactInfo;

/**
 * A field of the admission form's contact section: kind 0 address, 1 city, 2 phone, 3 email. The
 * new text replaces that field of the contact info the section showed.
 */
public final class ContactInfoFieldChange implements fz3 {
    public final AdmissionFormState formState;
    public final ContactInfo contactInfo;
    public final byte kind;

    public ContactInfoFieldChange(AdmissionFormState formState, ContactInfo contactInfo, byte kind) {
        this.formState = formState;
        this.contactInfo = contactInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // The copy starts from the contact info captured when this handler was made, not from what
        // the form state holds now. The country code is carried over in every case, e.g. kind 1
        // with "Lyon" changes only the city.
        ContactInfo c = this.contactInfo;
        switch (this.kind) {
            case 0:
                formState.updateContactInfo(new ContactInfo(text, c.getCity(), c.getCountryCode(), c.getPhone(), c.getEmail()));
                break;
            case 1:
                formState.updateContactInfo(new ContactInfo(c.getAddress(), text, c.getCountryCode(), c.getPhone(), c.getEmail()));
                break;
            case 2:
                formState.updateContactInfo(new ContactInfo(c.getAddress(), c.getCity(), c.getCountryCode(), text, c.getEmail()));
                break;
            // Kind 3 and any other kind land here and replace the email.
            default:
                formState.updateContactInfo(new ContactInfo(c.getAddress(), c.getCity(), c.getCountryCode(), c.getPhone(), text));
                break;
        }
        return Unit.INSTANCE;
    }
}
