package unnamed;

import kotlin.Unit;

/** The admission form's section buttons: kind 0 upload a document, 1 add a guardian. */
public final class FormButtonAction implements dz3 {
    public final AdmissionFormState formState;
    public final byte kind;

    public FormButtonAction(AdmissionFormState formState, byte kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            formState.addGuardian();
        }
        // Kind 0 (upload) has no document picker in the code to start.
        return Unit.INSTANCE;
    }
}
