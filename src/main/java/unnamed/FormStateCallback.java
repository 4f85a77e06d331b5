package unnamed;

import kotlin.Unit;

/** Callbacks of the admission form that take one value; kind 11 sets whether the terms are accepted. */
public final class FormStateCallback implements fz3 {
    public final AdmissionFormState formState;
    public final byte kind;

    public FormStateCallback(AdmissionFormState formState, byte kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        formState.setTermsAccepted((Boolean) value);
        return Unit.INSTANCE;
    }
}
