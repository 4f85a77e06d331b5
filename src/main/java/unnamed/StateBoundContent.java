/*
 * Draws one column inside the scaffold padding for the step held in stateValue's
 * ApplicationFormUiState, and moves the form through formState: back by goToPreviousStep, forward
 * by goToNextStep, or submit on the review step. A one-slot flag, kept by the composer between
 * runs, records that this form's forward button sent the application. A launched effect on the
 * submitted status reads that flag, so onAction fires only after a submission made here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.elrinia.android.feature.admission.domain.model.ApplicationStatus;
import org.elrinia.android.feature.admission.domain.model.ApplicationStep;

/**
 * The admission form's body inside its scaffold (kind 2): the section of the current step, a refusal's
 * error, then the previous-step button and a forward button that goes to the next step, or on the review step
 * submits the application; once it is submitted, onAction runs.
 */
public final class StateBoundContent implements Function3 {
    public final x67 stateValue;
    public final AdmissionFormState formState;
    public final dz3 onAction;
    public final byte kind;

    public StateBoundContent(x67 stateValue, AdmissionFormState formState, dz3 onAction, byte kind) {
        this.stateValue = stateValue;
        this.formState = formState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        k14 c = (k14) composer;
        int dirty = (Integer) changed;
        // When neither of the two low bits of changed is set, c.v(padding) decides the padding
        // bits: with changed 0, dirty becomes 4 or 2.
        if ((dirty & 6) == 0) {
            dirty |= c.v(padding) ? 4 : 2;
        }
        // With dirty 18, (18 & 0x13) is 18, so the second argument is false; whenever c.o returns
        // false, c.B() runs and nothing is emitted.
        if (!c.o(dirty & 1, (dirty & 0x13) != 18)) {
            c.B();
            return Unit.INSTANCE;
        }
        // The state is read on each run, so the step, error and terms flag used below all come
        // from one snapshot.
        ApplicationFormUiState uiState = (ApplicationFormUiState) stateValue.getValue();
        ApplicationStep step = uiState.currentStep;
        bd9 measurePolicy = ColumnKt.columnMeasurePolicy(r30.a, th.a, c, 0);
        int hashCode = Long.hashCode(c.T);
        j48 localMap = c.N();
        n07 modifier = jr1.c(c, ObjectsUtil.f0(m07.a, padding));
        c.z();
        if (c.S) {
            c.w(ye5.j0);
        } else {
            c.n();
        }
        ufa.n(c, tc5.E, measurePolicy);
        ufa.n(c, tc5.D, localMap);
        ufa.n(c, tc5.F, hashCode);
        ufa.l(c);
        ufa.n(c, tc5.C, modifier);
        // The section is bracketed by c.K, keyed by the step's ordinal, and the c.R(false) after
        // the switch.
        c.K(step.ordinal());
        switch (step) {
            case PERSONAL_INFO:
                AdmissionFormSectionsKt.personalInfoSection(formState, c, 0);
                break;
            case CONTACT_INFO:
                AdmissionFormSectionsKt.contactInfoSection(formState, c, 0);
                break;
            case GUARDIANS:
                AdmissionFormSectionsKt.guardiansSection(formState, c, 0);
                break;
            case ACADEMIC_HISTORY:
                AdmissionFormSectionsKt.academicHistorySection(formState, c, 0);
                break;
            case DOCUMENTS:
                AdmissionFormSectionsKt.documentUploadSection(formState, c, 0);
                break;
            // REVIEW, and any step not listed above, falls here; only this section also receives
            // uiState.
            default:
                AdmissionFormSectionsKt.reviewSection(uiState, formState, c, 0);
                break;
        }
        c.R(false);
        if (uiState.error != null) {
            TextBlock.emit(uiState.error, null, c);
        }
        // The first step has no previous step, so the back button is left out there.
        if (step != ApplicationStep.PERSONAL_INFO) {
            dz3 onPrevious = () -> {
                formState.goToPreviousStep();
                return Unit.INSTANCE;
            };
            d70.d(onPrevious, null, true, null, null, null, AdmissionFormSingletons.previousContent, c, 805306368, 510);
        }
        boolean review = step == ApplicationStep.REVIEW;
        // Whether this form sent the application, so that one loaded as submitted stays shown.
        Object sent = c.u();
        // When c.u() returns lr1.a, a new array is made and handed to c.p. Otherwise the stored
        // array is reused, so onForward and the effect below share the same flag.
        if (sent == lr1.a) {
            sent = new boolean[1];
            c.p(sent);
        }
        boolean[] sentHere = (boolean[]) sent;
        boolean submitted = uiState.application.getStatus() == ApplicationStatus.SUBMITTED;
        // The effect is given submitted as its first argument. Opening an application already
        // SUBMITTED leaves sentHere[0] false, so onAction does not run. After Forward on review,
        // the flag is true, and a later SUBMITTED status triggers onAction.
        Effects.launched(submitted, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (submitted && sentHere[0]) {
                onAction.invoke();
            }
            return Unit.INSTANCE;
        }, c);
        // The flag is set before submit() so that it is already true when the submitted status
        // arrives.
        dz3 onForward = () -> {
            if (review) {
                sentHere[0] = true;
                formState.submit();
            } else {
                formState.goToNextStep();
            }
            return Unit.INSTANCE;
        };
        // On every step but review the button is enabled; on review it stays disabled until
        // termsAccepted is true.
        IconButtons.iconButton(onForward, null, !review || uiState.termsAccepted, null, null,
                x60.Q(1796104711, (kotlin.jvm.functions.Function2) (nc, nchanged) -> {
                    Icon2.show(NavigationIcons.getNextIcon(), null, null, 0L, (mr1) nc, 0, 12);
                    return Unit.INSTANCE;
                }, c), c, 0, 0);
        c.R(true);
        return Unit.INSTANCE;
    }
}
