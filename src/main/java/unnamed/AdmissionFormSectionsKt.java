/*
 * Builds the sections of an admission form and the screen that hosts them, all driven by one
 * shared AdmissionFormState. Each section method reads the current ApplicationFormUiState from
 * formState.state through ea5.j and takes the part of the application it needs. It then shows one
 * FormTextField per field, and each field's change callback is an object tagged with a byte that
 * names the field. admissionFormScreen resolves the form state, from a ViewModelStoreOwner when
 * needed, and hands it to gy9.d together with top-bar and body content objects. reviewSection
 * instead gets a ui-state snapshot as an argument and shows a summary plus a terms checkbox. Every
 * method ends by storing a restart object with its own arguments on the non-null result of
 * composer.T().
 */
package unnamed;

import java.util.Iterator;

import org.elrinia.android.R;
import org.elrinia.android.feature.admission.domain.model.AcademicHistory;
import org.elrinia.android.feature.admission.domain.model.AdmissionApplication;
import org.elrinia.android.feature.admission.domain.model.AdmissionDocument;
import org.elrinia.android.feature.admission.domain.model.ContactInfo;
import org.elrinia.android.feature.admission.domain.model.GuardianInfo;
import org.elrinia.android.feature.admission.domain.model.PersonalInfo;

public abstract class AdmissionFormSectionsKt {
    /**
     * Shows fields for previous school, last grade and applying grade, plus a special-needs
     * details field only when getHasSpecialNeeds() is true. Every callback is an
     * AcademicHistoryUpdater over formState and the academicHistory snapshot read here, tagged 0
     * to 3 in field order. Since the snapshot is captured inside the callback, the
     * composer.v(academicHistory) part of each check is what replaces a callback built over an
     * older academicHistory.
     */
    public static final void academicHistorySection(AdmissionFormState formState, mr1 $composer, int $changed) {
        k14 composer = $composer.i(443116286);
        // $dirty starts as $changed plus 4 when composer.v(formState) is true, or 2 otherwise.
        // Example: $changed 0 with v false gives 2, so ($dirty & 3) != 2 is false; with v true
        // $dirty is 4 and that argument is true.
        int $dirty = $changed | (composer.v(formState) ? 4 : 2);
        if (composer.o($dirty & 1, ($dirty & 3) != 2)) {
            AcademicHistory academicHistory = ((ApplicationFormUiState) ea5.j(formState.state, composer).getValue()).application.getAcademicHistory();
            String previousSchool = academicHistory.getPreviousSchool();
            // stateDirty keeps bits 1 to 3 of $dirty. When it equals 4, the short-circuit || in
            // each check below skips the extra composer.v(formState) call.
            int stateDirty = $dirty & 0xe;
            // Each field callback is remembered and only recreated when the form state or the section data changes.
            boolean invalid = (stateDirty == 4 || composer.v(formState)) | composer.v(academicHistory);
            Object onPreviousSchoolChange = composer.u();
            kr1 empty = lr1.a;
            // The object from composer.u() is reused unless invalid is true or it equals empty
            // (lr1.a); a new one is then built and passed to composer.p. Because invalid joins its
            // parts with a non-short-circuit |, composer.v(academicHistory) runs even when the
            // form-state part is already true.
            if (invalid || onPreviousSchoolChange == empty) {
                onPreviousSchoolChange = new AcademicHistoryUpdater(formState, academicHistory, (byte) 0);
                composer.p(onPreviousSchoolChange);
            }
            // FormTextField gets the current value, the callback, and label and placeholder
            // strings resolved by xfa.v. The trailing literals 0 and 4072 are the same for every
            // FormTextField call in this file.
            FormTextFieldKt.FormTextField(previousSchool, (fz3) onPreviousSchoolChange, xfa.v(R.string.admission_form_previous_school, composer), null,
                    xfa.v(R.string.admission_form_previous_school_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String lastGrade = academicHistory.getLastGrade();
            boolean invalid2 = (stateDirty == 4 || composer.v(formState)) | composer.v(academicHistory);
            Object onLastGradeChange = composer.u();
            if (invalid2 || onLastGradeChange == empty) {
                onLastGradeChange = new AcademicHistoryUpdater(formState, academicHistory, (byte) 1);
                composer.p(onLastGradeChange);
            }
            FormTextFieldKt.FormTextField(lastGrade, (fz3) onLastGradeChange, xfa.v(R.string.admission_form_last_grade, composer), null,
                    xfa.v(R.string.admission_form_last_grade_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String applyingGrade = academicHistory.getApplyingGrade();
            boolean invalid3 = (stateDirty == 4 || composer.v(formState)) | composer.v(academicHistory);
            Object onApplyingGradeChange = composer.u();
            if (invalid3 || onApplyingGradeChange == empty) {
                onApplyingGradeChange = new AcademicHistoryUpdater(formState, academicHistory, (byte) 2);
                composer.p(onApplyingGradeChange);
            }
            FormTextFieldKt.FormTextField(applyingGrade, (fz3) onApplyingGradeChange, xfa.v(R.string.admission_form_applying_grade, composer), null,
                    xfa.v(R.string.admission_form_applying_grade_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            // Both branches call composer.K with their own key and then composer.R(false), so K
            // and R calls stay balanced whichever way the flag goes. A field added here must sit
            // between that pair.
            if (academicHistory.getHasSpecialNeeds()) {
                composer.K(-1851179557);
                String specialNeedsDetails = academicHistory.getSpecialNeedsDetails();
                boolean stateChanged = stateDirty == 4 || composer.v(formState);
                boolean invalid4 = composer.v(academicHistory) | stateChanged;
                Object onSpecialNeedsChange = composer.u();
                if (invalid4 || onSpecialNeedsChange == empty) {
                    // Tag 3 is used only inside this branch, so this callback is never built while
                    // getHasSpecialNeeds() is false.
                    onSpecialNeedsChange = new AcademicHistoryUpdater(formState, academicHistory, (byte) 3);
                    composer.p(onSpecialNeedsChange);
                }
                FormTextFieldKt.FormTextField(specialNeedsDetails, (fz3) onSpecialNeedsChange, xfa.v(R.string.admission_form_special_needs, composer), null,
                        xfa.v(R.string.admission_form_special_needs_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
                composer.R(false);
            } else {
                composer.K(-1850894140);
                composer.R(false);
            }
        } else {
            // When composer.o returns false, no field is shown and composer.B() is called in place
            // of the body.
            composer.B();
        }
        // composer.T() may return null; when it does not, its d field gets a SectionRecomposer
        // with formState, the caller's original $changed (not $dirty) and tag 2. Across the
        // sections the tags are contact 0, documents 1, academic 2, personal 3 and guardians 4.
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new SectionRecomposer(formState, $changed, (byte) 2);
        }
    }

    /**
     * Hosts the form: it resolves an AdmissionFormState, collects its state once, and passes gy9.d
     * a top-bar content object wired to onBack and a body content object wired to onAction. The
     * formState argument is only used as given on the path where bit 0 of $changed is set and
     * composer.Z() is false.
     */
    public static final void admissionFormScreen(dz3 onBack, dz3 onAction, AdmissionFormState formState, mr1 $composer, int $changed) {
        k14 composer = $composer.i(-1694728995);
        // 0x80 is always ORed in, so formState's bits never depend on composer.v. Example:
        // $changed 0 with v false for both callbacks gives 2|16|128 = 146. Masked with 0x93 that
        // is still 146, so the second argument of composer.o is false; a true v for onBack gives
        // 148, masked to 144, and it becomes true.
        int $dirty = (composer.v(onBack) ? 4 : 2) | $changed | (composer.v(onAction) ? 32 : 16) | 0x80;
        AdmissionFormState formState2;
        if (composer.o($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.r0();
            // On this path the passed formState is kept and composer.B() is called. On the other
            // path the argument is ignored and a state is obtained from the owner read below.
            if (($changed & 1) != 0 && !composer.Z()) {
                composer.B();
                formState2 = formState;
            } else {
                lwb owner = (lwb) composer.G(dc6.a);
                // Without a ViewModelStoreOwner the screen fails: j throws IllegalStateException.
                if (owner == null) {
                    un2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from s80.x over lfa.d(owner), and the extras come from
                // lfa.c(owner). eqb.w gets ly8.a(AdmissionFormState.class) with the owner,
                // factory, extras and composer, and its result is cast to AdmissionFormState.
                hwb factory = s80.x(lfa.d(owner), composer);
                v22 extras = lfa.c(owner);
                formState2 = (AdmissionFormState) eqb.w(ly8.a(AdmissionFormState.class), owner, factory, extras, composer);
            }
            // composer.r0() before the branch and composer.S() after it enclose both ways of
            // resolving formState2.
            composer.S();
            // stateValue is read once and given to both content objects, so the top bar and the
            // body share the same x67 value.
            x67 stateValue = ea5.j(formState2.state, composer);
            // Both content objects are wrapped by x60.Q with fixed integer keys.
            // AdmissionTopBarContent gets onBack, and StateBoundContent gets onAction with tag 2;
            // the other gy9.d arguments are literals.
            gy9.d(null, x60.Q(1248183713, new AdmissionTopBarContent(stateValue, formState2, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    x60.Q(-2046577812, new StateBoundContent(stateValue, formState2, onAction, (byte) 2), composer), composer, 805306416, 509);
        } else {
            composer.B();
            formState2 = formState;
        }
        yv8 scope = composer.T();
        if (scope != null) {
            // The restart object gets formState2, the resolved state, so a later call passes on
            // the instance obtained from the owner rather than the original argument.
            scope.d = new AdmissionFormScreenRestart(onBack, onAction, formState2, $changed);
        }
    }

    /**
     * Shows address, city, phone and email fields for the contact part of the application. Each
     * callback is a ContactInfoFieldChange over formState and the contactInfo snapshot, tagged 0
     * to 3 in that order, and is rebuilt when either one changes.
     */
    public static final void contactInfoSection(AdmissionFormState formState, mr1 $composer, int $changed) {
        k14 composer = $composer.i(-441292449);
        int $dirty = $changed | (composer.v(formState) ? 4 : 2);
        if (composer.o($dirty & 1, ($dirty & 3) != 2)) {
            ContactInfo contactInfo = ((ApplicationFormUiState) ea5.j(formState.state, composer).getValue()).application.getContactInfo();
            String address = contactInfo.getAddress();
            int stateDirty = $dirty & 0xe;
            // The same invalidation shape is used for every field. composer.v(formState) runs only
            // when stateDirty is not 4, and composer.v(contactInfo) always runs.
            boolean invalid = (stateDirty == 4 || composer.v(formState)) | composer.v(contactInfo);
            Object onAddressChange = composer.u();
            kr1 empty = lr1.a;
            if (invalid || onAddressChange == empty) {
                onAddressChange = new ContactInfoFieldChange(formState, contactInfo, (byte) 0);
                composer.p(onAddressChange);
            }
            FormTextFieldKt.FormTextField(address, (fz3) onAddressChange, xfa.v(R.string.admission_form_address, composer), null,
                    xfa.v(R.string.admission_form_address_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String city = contactInfo.getCity();
            boolean invalid2 = (stateDirty == 4 || composer.v(formState)) | composer.v(contactInfo);
            Object onCityChange = composer.u();
            if (invalid2 || onCityChange == empty) {
                onCityChange = new ContactInfoFieldChange(formState, contactInfo, (byte) 1);
                composer.p(onCityChange);
            }
            FormTextFieldKt.FormTextField(city, (fz3) onCityChange, xfa.v(R.string.admission_form_city, composer), null,
                    xfa.v(R.string.admission_form_city_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String phone = contactInfo.getPhone();
            boolean invalid3 = (stateDirty == 4 || composer.v(formState)) | composer.v(contactInfo);
            Object onPhoneChange = composer.u();
            if (invalid3 || onPhoneChange == empty) {
                onPhoneChange = new ContactInfoFieldChange(formState, contactInfo, (byte) 2);
                composer.p(onPhoneChange);
            }
            FormTextFieldKt.FormTextField(phone, (fz3) onPhoneChange, xfa.v(R.string.admission_form_phone, composer), null,
                    xfa.v(R.string.admission_form_phone_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String email = contactInfo.getEmail();
            // stateChanged is computed into its own variable first, so composer.v(formState) still
            // runs before composer.v(contactInfo), the same call order as in the three checks
            // above.
            boolean stateChanged = stateDirty == 4 || composer.v(formState);
            boolean invalid4 = composer.v(contactInfo) | stateChanged;
            Object onEmailChange = composer.u();
            if (invalid4 || onEmailChange == empty) {
                onEmailChange = new ContactInfoFieldChange(formState, contactInfo, (byte) 3);
                composer.p(onEmailChange);
            }
            FormTextFieldKt.FormTextField(email, (fz3) onEmailChange, xfa.v(R.string.admission_form_email, composer), null,
                    xfa.v(R.string.admission_form_email_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new SectionRecomposer(formState, $changed, (byte) 0);
        }
    }

    /**
     * Shows a title, a formats line, one text line per attached document and an upload button. The
     * only callback is a FormButtonAction tagged 0 over formState, so it is rebuilt only on
     * form-state changes and not when the documents list changes.
     */
    public static final void documentUploadSection(AdmissionFormState formState, mr1 $composer, int $changed) {
        k14 composer = $composer.i(213057449);
        int $dirty = $changed | (composer.v(formState) ? 4 : 2);
        if (composer.o($dirty & 1, ($dirty & 3) != 2)) {
            // stateValue is kept as the cda rather than as one snapshot. getValue() is called once
            // for the documents and again for isUploading, and each call reads the value current
            // at that point.
            cda stateValue = ea5.j(formState.state, composer);
            String title = xfa.v(R.string.admission_form_upload_title, composer);
            ox2 localTypography = ejb.a;
            // The title uses the k style of the bjb read from composer.G(localTypography). The
            // formats line below uses the l style and the s color of the dl1 from
            // composer.G(fl1.a).
            h0b.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bjb) composer.G(localTypography)).k, composer, 0, 0,
                    131070);
            String formats = xfa.v(R.string.admission_form_upload_formats, composer);
            s1b formatsStyle = ((bjb) composer.G(localTypography)).l;
            h0b.b(formats, null, ((dl1) composer.G(fl1.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, formatsStyle, composer, 0, 0,
                    131066);
            m07 modifier = m07.a;
            // The same ra5.c call with o4a.h(modifier, 8.0F) separates blocks throughout this
            // file, here between the formats line and the document list.
            ra5.c(composer, o4a.h(modifier, 8.0F));
            // The document loop sits between composer.K(-1410206329) and composer.R(false). An
            // empty documents list shows nothing between them, but the pair is still called.
            composer.K(-1410206329);
            for (AdmissionDocument document : ((ApplicationFormUiState) stateValue.getValue()).application.getDocuments()) {
                // The label is the name, a space and the type in parentheses, with the type turned
                // into text by string concatenation. Example: name Transcript and a type that
                // prints as PDF give "Transcript (PDF)".
                String documentLabel = document.getName() + " (" + document.getType() + ")";
                s1b documentStyle = ((bjb) composer.G(ejb.a)).l;
                h0b.b(documentLabel, null, ((dl1) composer.G(fl1.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, documentStyle, composer,
                        0, 0, 131066);
            }
            composer.R(false);
            String uploadLabel = xfa.v(R.string.admission_form_upload_button, composer);
            boolean isUploading = ((ApplicationFormUiState) stateValue.getValue()).isUploading;
            n07 buttonModifier = o4a.f(modifier, 1.0F);
            // invalid is 1 when stateDirty is 4 or composer.v(formState) is true, and 0 otherwise.
            int invalid = ($dirty & 0xe) != 4 && !composer.v(formState) ? 0 : 1;
            Object onUpload = composer.u();
            if (invalid != 0 || onUpload == lr1.a) {
                onUpload = new FormButtonAction(formState, (byte) 0);
                composer.p(onUpload);
            }
            // isUploading goes in as the sixth argument, so the button follows the upload flag
            // read just above. 384 and 88 are passed unchanged.
            LoadButton.Button(uploadLabel, (dz3) onUpload, buttonModifier, null, false, isUploading, false, composer, 384, 88);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new SectionRecomposer(formState, $changed, (byte) 1);
        }
    }

    /**
     * For each guardian, shows a numbered header, five fields (name, relationship, occupation,
     * phone, email) and a spacer. After the list comes an add button with
     * AdmissionFormSingletons.addGuardianContent as its content. Field callbacks are
     * GuardianFieldChange objects over formState, the guardian's position and the guardian
     * snapshot, tagged 0 to 4 in field order.
     */
    public static final void guardiansSection(AdmissionFormState formState, mr1 $composer, int $changed) {
        k14 composer = $composer.i(-787687060);
        int $dirty = $changed | (composer.v(formState) ? 4 : 2);
        if (composer.o($dirty & 1, ($dirty & 3) != 2)) {
            cda stateValue = ea5.j(formState.state, composer);
            composer.K(-1053014149);
            // An explicit iterator is used so the position can be counted by hand. empty is set to
            // lr1.a on every check, including the one that ends the loop, so it holds lr1.a for
            // the add button even when the list is empty.
            Iterator<GuardianInfo> iterator = ((ApplicationFormUiState) stateValue.getValue()).application.getGuardians().iterator();
            int index = 0;
            kr1 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = lr1.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int number = index + 1;
                // index counts up from 0 and only goes negative if it wraps past
                // Integer.MAX_VALUE. Then x60.T() is called and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    x60.T();
                    throw null;
                }
                GuardianInfo guardian = (GuardianInfo) item;
                // The header is formatted with number = index + 1. Example: the first guardian
                // (index 0) shows 1 and the third shows 3.
                h0b.b(xfa.w(R.string.admission_form_guardian_number, new Object[]{number}, composer), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((bjb) composer.G(ejb.a)).i, composer, 0, 0, 131070);
                String name = guardian.getName();
                int stateDirty = $dirty & 0xe;
                boolean stateChanged = stateDirty == 4 || composer.v(formState);
                // composer.d(index) is part of the check because each GuardianFieldChange captures
                // the index. With |, all three calls run on every pass.
                boolean invalid = composer.d(index) | stateChanged | composer.v(guardian);
                Object onNameChange = composer.u();
                if (invalid || onNameChange == empty) {
                    onNameChange = new GuardianFieldChange(formState, index, guardian, (byte) 0);
                    composer.p(onNameChange);
                }
                FormTextFieldKt.FormTextField(name, (fz3) onNameChange, xfa.v(R.string.admission_form_guardian_name, composer), null,
                        xfa.v(R.string.admission_form_guardian_name_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
                String relationship = guardian.getRelationship();
                boolean stateChanged2 = stateDirty == 4 || composer.v(formState);
                boolean invalid2 = composer.d(index) | stateChanged2 | composer.v(guardian);
                Object onRelationshipChange = composer.u();
                if (invalid2 || onRelationshipChange == empty) {
                    onRelationshipChange = new GuardianFieldChange(formState, index, guardian, (byte) 1);
                    composer.p(onRelationshipChange);
                }
                FormTextFieldKt.FormTextField(relationship, (fz3) onRelationshipChange, xfa.v(R.string.admission_form_guardian_relationship, composer), null,
                        xfa.v(R.string.admission_form_guardian_relationship_placeholder, composer), false, 0, 0, null, composer, 0,
                        4072);
                String occupation = guardian.getOccupation();
                boolean stateChanged3 = stateDirty == 4 || composer.v(formState);
                boolean invalid3 = composer.d(index) | stateChanged3 | composer.v(guardian);
                Object onOccupationChange = composer.u();
                if (invalid3 || onOccupationChange == empty) {
                    onOccupationChange = new GuardianFieldChange(formState, index, guardian, (byte) 2);
                    composer.p(onOccupationChange);
                }
                FormTextFieldKt.FormTextField(occupation, (fz3) onOccupationChange, xfa.v(R.string.admission_form_guardian_occupation, composer), null,
                        xfa.v(R.string.admission_form_guardian_occupation_placeholder, composer), false, 0, 0, null, composer, 0,
                        4072);
                String phone = guardian.getPhone();
                boolean stateChanged4 = stateDirty == 4 || composer.v(formState);
                boolean invalid4 = composer.d(index) | stateChanged4 | composer.v(guardian);
                Object onPhoneChange = composer.u();
                if (invalid4 || onPhoneChange == empty) {
                    onPhoneChange = new GuardianFieldChange(formState, index, guardian, (byte) 3);
                    composer.p(onPhoneChange);
                }
                FormTextFieldKt.FormTextField(phone, (fz3) onPhoneChange, xfa.v(R.string.admission_form_guardian_phone, composer), null,
                        xfa.v(R.string.admission_form_guardian_phone_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
                String email = guardian.getEmail();
                boolean stateChanged5 = stateDirty == 4 || composer.v(formState);
                boolean invalid5 = composer.d(index) | stateChanged5 | composer.v(guardian);
                Object onEmailChange = composer.u();
                if (invalid5 || onEmailChange == empty) {
                    onEmailChange = new GuardianFieldChange(formState, index, guardian, (byte) 4);
                    composer.p(onEmailChange);
                }
                FormTextFieldKt.FormTextField(email, (fz3) onEmailChange, xfa.v(R.string.admission_form_guardian_email, composer), null,
                        xfa.v(R.string.admission_form_guardian_email_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
                ra5.c(composer, o4a.h(m07.a, 8.0F));
                // index advances only after the spacer, so all five callbacks of one guardian
                // share the same position.
                index = number;
            }
            composer.R(false);
            // Like the upload button, the add callback captures only formState, so only the
            // form-state check can rebuild it.
            int invalidAdd = ($dirty & 0xe) != 4 && !composer.v(formState) ? 0 : 1;
            Object onAddGuardian = composer.u();
            if (invalidAdd != 0 || onAddGuardian == empty) {
                onAddGuardian = new FormButtonAction(formState, (byte) 1);
                composer.p(onAddGuardian);
            }
            // The add-guardian callback goes to d70.d with the shared content object; 805306368
            // and 510 are passed as they are.
            d70.d((dz3) onAddGuardian, null, false, null, null, null, AdmissionFormSingletons.addGuardianContent, composer, 805306368, 510);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new SectionRecomposer(formState, $changed, (byte) 4);
        }
    }

    /**
     * Shows eight personal fields in order: given and family name (En), given and family name
     * (Ar), date of birth, gender, nationality and national ID. Each callback is a
     * PersonalInfoFieldChange over formState and the personalInfo snapshot, tagged 0 to 7 in that
     * same order. All values, the date of birth included, go to FormTextField as the strings the
     * getters return.
     */
    public static final void personalInfoSection(AdmissionFormState formState, mr1 $composer, int $changed) {
        k14 composer = $composer.i(-180771685);
        int $dirty = $changed | (composer.v(formState) ? 4 : 2);
        if (composer.o($dirty & 1, ($dirty & 3) != 2)) {
            PersonalInfo personalInfo = ((ApplicationFormUiState) ea5.j(formState.state, composer).getValue()).application.getPersonalInfo();
            String givenNameEn = personalInfo.getGivenNameEn();
            int stateDirty = $dirty & 0xe;
            boolean invalid = (stateDirty == 4 || composer.v(formState)) | composer.v(personalInfo);
            Object onGivenNameEnChange = composer.u();
            kr1 empty = lr1.a;
            if (invalid || onGivenNameEnChange == empty) {
                onGivenNameEnChange = new PersonalInfoFieldChange(formState, personalInfo, (byte) 0);
                composer.p(onGivenNameEnChange);
            }
            FormTextFieldKt.FormTextField(givenNameEn, (fz3) onGivenNameEnChange, xfa.v(R.string.admission_form_given_name_en, composer), null,
                    xfa.v(R.string.admission_form_given_name_en_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String familyNameEn = personalInfo.getFamilyNameEn();
            boolean invalid2 = (stateDirty == 4 || composer.v(formState)) | composer.v(personalInfo);
            Object onFamilyNameEnChange = composer.u();
            if (invalid2 || onFamilyNameEnChange == empty) {
                onFamilyNameEnChange = new PersonalInfoFieldChange(formState, personalInfo, (byte) 1);
                composer.p(onFamilyNameEnChange);
            }
            FormTextFieldKt.FormTextField(familyNameEn, (fz3) onFamilyNameEnChange, xfa.v(R.string.admission_form_family_name_en, composer), null,
                    xfa.v(R.string.admission_form_family_name_en_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String givenNameAr = personalInfo.getGivenNameAr();
            boolean invalid3 = (stateDirty == 4 || composer.v(formState)) | composer.v(personalInfo);
            Object onGivenNameArChange = composer.u();
            if (invalid3 || onGivenNameArChange == empty) {
                onGivenNameArChange = new PersonalInfoFieldChange(formState, personalInfo, (byte) 2);
                composer.p(onGivenNameArChange);
            }
            FormTextFieldKt.FormTextField(givenNameAr, (fz3) onGivenNameArChange, xfa.v(R.string.admission_form_given_name_ar, composer), null,
                    xfa.v(R.string.admission_form_given_name_ar_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String familyNameAr = personalInfo.getFamilyNameAr();
            boolean invalid4 = (stateDirty == 4 || composer.v(formState)) | composer.v(personalInfo);
            Object onFamilyNameArChange = composer.u();
            if (invalid4 || onFamilyNameArChange == empty) {
                onFamilyNameArChange = new PersonalInfoFieldChange(formState, personalInfo, (byte) 3);
                composer.p(onFamilyNameArChange);
            }
            FormTextFieldKt.FormTextField(familyNameAr, (fz3) onFamilyNameArChange, xfa.v(R.string.admission_form_family_name_ar, composer), null,
                    xfa.v(R.string.admission_form_family_name_ar_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String dateOfBirth = personalInfo.getDateOfBirth();
            boolean invalid5 = (stateDirty == 4 || composer.v(formState)) | composer.v(personalInfo);
            Object onDateOfBirthChange = composer.u();
            if (invalid5 || onDateOfBirthChange == empty) {
                onDateOfBirthChange = new PersonalInfoFieldChange(formState, personalInfo, (byte) 4);
                composer.p(onDateOfBirthChange);
            }
            FormTextFieldKt.FormTextField(dateOfBirth, (fz3) onDateOfBirthChange, xfa.v(R.string.admission_form_dob, composer), null,
                    xfa.v(R.string.admission_form_dob_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String gender = personalInfo.getGender();
            boolean invalid6 = (stateDirty == 4 || composer.v(formState)) | composer.v(personalInfo);
            Object onGenderChange = composer.u();
            if (invalid6 || onGenderChange == empty) {
                onGenderChange = new PersonalInfoFieldChange(formState, personalInfo, (byte) 5);
                composer.p(onGenderChange);
            }
            FormTextFieldKt.FormTextField(gender, (fz3) onGenderChange, xfa.v(R.string.admission_form_gender, composer), null,
                    xfa.v(R.string.admission_form_gender_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String nationality = personalInfo.getNationality();
            boolean invalid7 = (stateDirty == 4 || composer.v(formState)) | composer.v(personalInfo);
            Object onNationalityChange = composer.u();
            if (invalid7 || onNationalityChange == empty) {
                onNationalityChange = new PersonalInfoFieldChange(formState, personalInfo, (byte) 6);
                composer.p(onNationalityChange);
            }
            FormTextFieldKt.FormTextField(nationality, (fz3) onNationalityChange, xfa.v(R.string.admission_form_nationality, composer), null,
                    xfa.v(R.string.admission_form_nationality_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
            String nationalId = personalInfo.getNationalId();
            // Splitting stateChanged out keeps the call order at composer.v(formState) first, then
            // composer.v(personalInfo), as in the seven checks above.
            boolean stateChanged = stateDirty == 4 || composer.v(formState);
            boolean invalid8 = composer.v(personalInfo) | stateChanged;
            Object onNationalIdChange = composer.u();
            if (invalid8 || onNationalIdChange == empty) {
                onNationalIdChange = new PersonalInfoFieldChange(formState, personalInfo, (byte) 7);
                composer.p(onNationalIdChange);
            }
            FormTextFieldKt.FormTextField(nationalId, (fz3) onNationalIdChange, xfa.v(R.string.admission_form_national_id, composer), null,
                    xfa.v(R.string.admission_form_national_id_placeholder, composer), false, 0, 0, null, composer, 0, 4072);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            scope.d = new SectionRecomposer(formState, $changed, (byte) 3);
        }
    }

    /**
     * Shows a read-only summary from the uiState argument rather than from formState.state, so it
     * reflects whatever snapshot the caller passes. formState is used only for the terms checkbox
     * callback, a FormStateCallback tagged 11.
     */
    public static final void reviewSection(ApplicationFormUiState uiState, AdmissionFormState formState, mr1 $composer, int $changed) {
        k14 composer = $composer.i(-402884082);
        int $dirty;
        // When the caller has already set any of bits 2 and 4 (mask 6), $changed is used as is.
        // Otherwise bit 8 chooses composer.v over composer.J to test uiState. Bits 0x30 and 0x40
        // do the same for formState below.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? composer.J(uiState) : composer.v(uiState)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.J(formState) : composer.v(formState)) ? 32 : 16;
        }
        // Example: $changed 0 with both checks false gives 2|16 = 18; masked with 0x13 that equals
        // 18, so the second argument of composer.o is false.
        if (composer.o($dirty & 1, ($dirty & 0x13) != 18)) {
            Object[] guardianCountArgs = new Object[1];
            Object[] dateOfBirthArgs = new Object[1];
            AdmissionApplication app = uiState.application;
            String personalTitle = xfa.v(R.string.admission_form_review_personal, composer);
            ox2 localTypography = ejb.a;
            h0b.b(personalTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bjb) composer.G(localTypography)).i, composer, 0, 0,
                    131070);
            // The name line passes the English given name, a single space and the English family
            // name to mu4.j; the Arabic names are not shown in this summary.
            h0b.b(mu4.j(app.getPersonalInfo().getGivenNameEn(), " ", app.getPersonalInfo().getFamilyNameEn()), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bjb) composer.G(localTypography)).k, composer, 0, 0, 131070);
            dateOfBirthArgs[0] = app.getPersonalInfo().getDateOfBirth();
            h0b.b(xfa.w(R.string.admission_form_review_dob, dateOfBirthArgs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((bjb) composer.G(localTypography)).l, composer, 0, 0, 131070);
            m07 modifier = m07.a;
            ra5.c(composer, o4a.h(modifier, 8.0F));
            h0b.b(xfa.v(R.string.admission_form_review_contact, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((bjb) composer.G(localTypography)).i, composer, 0, 0, 131070);
            // Email uses the k style and phone the l style, the same pairing as the name and
            // date-of-birth lines above.
            h0b.b(app.getContactInfo().getEmail(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((bjb) composer.G(localTypography)).k, composer, 0, 0, 131070);
            h0b.b(app.getContactInfo().getPhone(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((bjb) composer.G(localTypography)).l, composer, 0, 0, 131070);
            ra5.c(composer, o4a.h(modifier, 8.0F));
            // The count passed here and the loop below both use getGuardians(), so the header
            // number matches the number of guardian lines that follow.
            guardianCountArgs[0] = app.getGuardians().size();
            h0b.b(xfa.w(R.string.admission_form_review_guardians, guardianCountArgs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((bjb) composer.G(localTypography)).i, composer, 0, 0, 131070);
            composer.K(-624512640);
            for (GuardianInfo guardian : app.getGuardians()) {
                // Each line is the guardian's name, a space and the relationship in parentheses;
                // an empty list shows only the count header with 0.
                h0b.b(guardian.getName() + " (" + guardian.getRelationship() + ")", null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((bjb) composer.G(ejb.a)).l, composer, 0, 0, 131070);
            }
            composer.R(false);
            ra5.c(composer, o4a.h(modifier, 8.0F));
            String applyingText = xfa.w(R.string.admission_form_review_applying,
                    new Object[]{app.getAcademicHistory().getApplyingGrade()}, composer);
            ox2 localTypography2 = ejb.a;
            h0b.b(applyingText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bjb) composer.G(localTypography2)).i, composer, 0, 0,
                    131070);
            // The documents line shows only the count from getDocuments().size(), not the names
            // listed in the upload section.
            h0b.b(xfa.w(R.string.admission_form_review_documents, new Object[]{app.getDocuments().size()}, composer), null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((bjb) composer.G(localTypography2)).l, composer, 0, 0, 131070);
            // The 16.0F spacer before the terms row is twice the 8.0F used between the earlier
            // blocks.
            ra5.c(composer, o4a.h(modifier, 16.0F));
            // Row holding the terms checkbox and its label.
            bd9 measurePolicy = yc9.a(r30.a, th.j, composer, 0);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). Example:
            // 0x100000001L gives 1 ^ 1 = 0.
            int hashCode = Long.hashCode(composer.T);
            j48 localMap = composer.N();
            n07 rowModifier = jr1.c(composer, modifier);
            dr1.d.getClass();
            composer.z();
            // composer.S picks composer.w(ye5.j0) over composer.n(). Either way the ufa.n calls
            // that follow run afterwards.
            if (composer.S) {
                composer.w(ye5.j0);
            } else {
                composer.n();
            }
            // The four values go in with keys tc5.E, tc5.D, tc5.F and tc5.C, with ufa.l called
            // between the key hash and the row modifier; that order is kept as shown.
            ufa.n(composer, tc5.E, measurePolicy);
            ufa.n(composer, tc5.D, localMap);
            Integer keyHash = hashCode;
            ufa.n(composer, tc5.F, keyHash);
            ufa.l(composer);
            ufa.n(composer, tc5.C, rowModifier);
            // The checked state comes from uiState, so the checkbox shows what the passed snapshot
            // says, not a fresh read of formState.state.
            boolean termsAccepted = uiState.termsAccepted;
            // invalid is 1 when ($dirty & 0x70) is exactly 32, or when bit 0x40 is set and
            // composer.v(formState) is true. Example: 0x70 bits equal to 16 with 0x40 clear give
            // 0, so the stored callback is kept.
            int invalid = ($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !composer.v(formState)) ? 0 : 1;
            Object onTermsChange = composer.u();
            if (invalid != 0 || onTermsChange == lr1.a) {
                onTermsChange = new FormStateCallback(formState, (byte) 11);
                composer.p(onTermsChange);
            }
            // The checkbox gets termsAccepted and the tag-11 callback; the confirm text after it
            // uses the l style and is given n05.j0(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14) as its
            // modifier.
            v40.a(termsAccepted, (fz3) onTermsChange, null, false, null, composer, 0);
            String confirmText = xfa.v(R.string.admission_form_review_confirm, composer);
            s1b confirmStyle = ((bjb) composer.G(localTypography2)).l;
            h0b.b(confirmText, n05.j0(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, confirmStyle, composer, 48, 0, 131068);
            // composer.R(true) is paired with the row setup above, so the checkbox and confirm
            // text are the only calls between them.
            composer.R(true);
        } else {
            composer.B();
        }
        yv8 scope = composer.T();
        if (scope != null) {
            // The restart object gets tag 2, the original $changed, and both uiState and
            // formState, the two arguments this method takes besides the composer.
            scope.d = new ScopeRestartLambda((byte) 2, $changed, uiState, formState);
        }
    }
}
