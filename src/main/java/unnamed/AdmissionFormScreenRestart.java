/*
 * Keeps the admission form screen's arguments so that admissionFormScreen can be called again with
 * them. invoke ignores its second argument, casts the first to mr1 and passes changed with bit 0
 * set through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the admission form screen: runs it again with the form state it resolved. */
public final class AdmissionFormScreenRestart implements Function2 {
    public final dz3 onBack;
    public final dz3 onAction;
    public final AdmissionFormState formState;
    public final int changed;

    public AdmissionFormScreenRestart(dz3 onBack, dz3 onAction, AdmissionFormState formState, int changed) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.formState = formState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is OR-ed in before the flags are updated, so a changed value of 6 is passed on as
        // 7.
        AdmissionFormSectionsKt.admissionFormScreen(onBack, onAction, formState, (mr1) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
