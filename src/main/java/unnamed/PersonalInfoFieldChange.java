package unnamed;

import kotlin.Unit;
import org.elrinia.android.feature.admission.domain.model.PersonalInfo;

/**
 * A field of the admission form's personal section: kind 0 given name (En), 1 family name (En),
 * 2 given name (Ar), 3 family name (Ar), 4 date of birth, 5 gender, 6 nationality, 7 national ID.
 * The new text replaces that field of the personal info the section showed.
 */
public final class PersonalInfoFieldChange implements fz3 {
    public final AdmissionFormState formState;
    public final PersonalInfo personalInfo;
    public final byte kind;

    public PersonalInfoFieldChange(AdmissionFormState formState, PersonalInfo personalInfo, byte kind) {
        this.formState = formState;
        this.personalInfo = personalInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String[] f = {
            personalInfo.getGivenNameEn(), personalInfo.getFamilyNameEn(), personalInfo.getGivenNameAr(), personalInfo.getFamilyNameAr(),
            personalInfo.getDateOfBirth(), personalInfo.getGender(), personalInfo.getNationality(), personalInfo.getNationalId()
        };
        f[this.kind] = (String) value;
        formState.updatePersonalInfo(new PersonalInfo(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7]));
        return Unit.INSTANCE;
    }
}
